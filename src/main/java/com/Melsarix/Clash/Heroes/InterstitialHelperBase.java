/*
 * Defines what every interstitial helper must provide: load and availability checks, showing on an
 * activity, releasing, and its ad format code.
 */
package com.Melsarix.Clash.Heroes;

import android.app.Activity;

/**
 * Base of the interstitial helpers; the network name is "none" unless a helper names its own.
 */
public abstract class InterstitialHelperBase {
    /**
     * Helpers that do not override this report "none".
     */
    public String getNetworkName() {
        return "none";
    }

    /**
     * MainActivity treats true as shown and stops trying later helpers.
     */
    protected abstract boolean show(Activity activity);

    protected abstract boolean isAvailable();

    protected abstract boolean isLoaded();

    protected abstract boolean isLoading();

    protected abstract void release();

    protected abstract int getAdFormat();
}
