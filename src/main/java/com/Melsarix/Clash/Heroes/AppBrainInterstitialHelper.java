/*
 * Interstitial helper that names its network "appbrain" yet never has an ad: show, whatever
 * Activity is passed, and every status check return false, release does nothing, and the reported
 * format is AdFormat.NONE.
 */
package com.Melsarix.Clash.Heroes;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {
    @Override
    public final String getNetworkName() {
        return "appbrain";
    }

    @Override
    protected final boolean show(Activity activity) {
        return false;
    }

    @Override
    protected final boolean isAvailable() {
        return false;
    }

    @Override
    protected final boolean isLoaded() {
        return false;
    }

    @Override
    protected final boolean isLoading() {
        return false;
    }

    @Override
    protected final void release() {
    }

    @Override
    protected final int getAdFormat() {
        return AdFormat.NONE;
    }
}
