/*
 * Steps the app in 10 ms ticks: each tick builds the activity started in an earlier tick, prints
 * popups and toasts not seen before, then advances the main looper; nothing is asserted.
 */
package com.prirario.translateme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command (mvn test -Dtest=LaunchApp), not a test: it starts the app from its
 * launcher entry as a device with a network would, lets 11 s of the main looper's clock pass, and
 * prints each screen that opens (its class and the texts it shows), each popup and each toast.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent gives the first screen; after that, getNextStartedActivity hands out
        // each started intent once and then null.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<Dialog> popups = new ArrayList<>();
        int toasts = 0;
        // A start is fetched at the end of one tick and built in the next, so printed times trail
        // the real start by a tick or two.
        for (int ms = 0; ms <= 11000; ms += 10) {
            if (next != null) {
                Activity screen = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                System.out.println(ms + " ms: screen " + screen.getClass().getSimpleName() + texts(screen.getWindow().getDecorView()));
            }
            // Shown dialogs accumulate across ticks, so the popups list keeps each one from
            // printing twice.
            for (Dialog popup : ShadowDialog.getShownDialogs()) {
                if (!popups.contains(popup)) {
                    popups.add(popup);
                    System.out.println(ms + " ms: popup" + texts(popup.getWindow().getDecorView()));
                }
            }
            // Only the count is compared, so two toasts in one tick print just the latest text.
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println(ms + " ms: toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
            next = shadowOf(app).getNextStartedActivity();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /**
     * Depth first, quotes each visible TextView's text with a leading space; hidden children are
     * skipped along with their subtrees.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return " \"" + ((TextView) view).getText() + "\"";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                texts.append(texts(child));
            }
        }
        return texts.toString();
    }
}
