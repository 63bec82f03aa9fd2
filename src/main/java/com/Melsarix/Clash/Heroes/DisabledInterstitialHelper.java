/*
 * Interstitial helper whose every hook is inert: show, isAvailable, isLoaded and isLoading all
 * return false, release does nothing, and getAdFormat reports AdFormat.NONE; unlike the appbrain
 * helper it does not override getNetworkName.
 */
package com.Melsarix.Clash.Heroes;

import android.app.Activity;

public final class DisabledInterstitialHelper extends
        InterstitialHelperBase {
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
