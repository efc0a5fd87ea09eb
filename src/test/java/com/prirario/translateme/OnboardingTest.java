/*
 * Takes a first launch through the three onboarding screens, building each from the started class
 * and clicking its continue button, then checks that a second launch goes straight to
 * StartActivity.
 */
package com.prirario.translateme;

import static com.prirario.translateme.SplashScreenTest.idleFor;
import static com.prirario.translateme.SplashScreenTest.launch;
import static com.prirario.translateme.SplashScreenTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void onboardingEndsOnStartActivityAndLaterLaunchesGoThere() {
        launch();
        idleFor(200);
        assertEquals(FirstActivity.class.getName(), nextStarted());

        Robolectric.buildActivity(FirstActivity.class).setup().get().findViewById(R.id.continue_first).performClick();
        assertEquals(SecondActivity.class.getName(), nextStarted());

        SecondActivity second = Robolectric.buildActivity(SecondActivity.class).setup().get();
        // The binding's root must be the very view shown as the activity's content.
        assertSame(((ViewGroup) second.findViewById(android.R.id.content)).getChildAt(0), second.binding.getRoot());
        second.findViewById(R.id.continue_second).performClick();
        assertEquals(ThirdActivity.class.getName(), nextStarted());
        // Continuing leaves SecondActivity open; only back finishes it.
        assertFalse(second.isFinishing());
        second.onBackPressed();
        assertTrue(second.isFinishing());

        // Continuing here stores the onboarding flag, which is still set for the second launch.
        Robolectric.buildActivity(ThirdActivity.class).setup().get().findViewById(R.id.continue_third).performClick();
        assertEquals(StartActivity.class.getName(), nextStarted());
        Robolectric.buildActivity(StartActivity.class).setup();

        launch();
        idleFor(200);
        // The same 200 ms wait as the first launch, so only the stored flag changes the target.
        assertEquals(StartActivity.class.getName(), nextStarted());
    }
}
