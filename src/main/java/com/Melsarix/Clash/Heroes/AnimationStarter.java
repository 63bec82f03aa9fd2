/*
 * Runnable that starts a stored Animation on a View, holding the view only weakly so that a
 * pending task does not keep the view alive.
 */
package com.Melsarix.Clash.Heroes;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class AnimationStarter implements Runnable {
    private final WeakReference<View> viewRef;
    private final Animation animation;

    public AnimationStarter(View view, Animation animation) {
        viewRef = new WeakReference<View>(view);
        this.animation = animation;
    }

    @Override
    public final void run() {
        View view = viewRef.get();
        if (view != null && animation != null) {
            // A GONE view is skipped, but an INVISIBLE view still gets the animation.
            if (view.getVisibility() == View.GONE)
                return;

            view.startAnimation(animation);
        }
    }
}
