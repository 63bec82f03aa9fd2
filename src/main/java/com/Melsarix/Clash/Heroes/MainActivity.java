/*
 * Starts the launcher screen. After creation it queues a fade-in of the content view, then tries
 * each helper in array order and stops at the first one that is loaded and shows.
 */
package com.Melsarix.Clash.Heroes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

/**
 * Launcher: fades its content in and offers an interstitial from the first helper that has one.
 */
public final class MainActivity extends Activity {
    /**
     * Array order sets priority, so earlier helpers get the first chance to show.
     */
    private final InterstitialHelperBase[] helpers = {
            new AppBrainInterstitialHelper(), new DisabledInterstitialHelper()};

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = findViewById(android.R.id.content);
        // Posting defers the fade until onCreate has returned and the main thread handles the
        // message.
        content.post(new AnimationStarter(content,
                AnimationUtils.loadAnimation(this, android.R.anim.fade_in)));
        for (InterstitialHelperBase helper : helpers) {
            // A helper that is not loaded is never asked to show; a false from show moves on to
            // the next.
            if (helper.isLoaded() && helper.show(this))
                break;
        }
    }
}
