/*
 * Robolectric tests for the launcher fade-in. One checks that starting MainActivity leaves exactly
 * one animation on the content view. The other checks that AnimationStarter adds none to a view
 * whose visibility is GONE.
 */
package com.Melsarix.Clash.Heroes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startFadesContentIn() {
        // setup() takes the activity through its start-up calls, and the assertion expects the
        // posted fade to have run by then.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        assertEquals(1, shadowOf(content).getAnimations().size());
    }

    @Test
    public void goneViewIsNotAnimated() {
        View view = new View(Robolectric.buildActivity(Activity.class).get());
        view.setVisibility(View.GONE);
        // Calling run directly rather than posting means the check sees its effect at once.
        new AnimationStarter(view, new AlphaAnimation(0, 1)).run();
        assertEquals(0, shadowOf(view).getAnimations().size());
    }
}
