/*
 * Runs SplashScreen under Robolectric and checks, against the main looper's clock, what it stores,
 * shows and starts: the gm token, the Remote Config values copied into SessionManager, the 200 ms
 * hop to FirstActivity, the ten-second loader, the app-open ad path and the offline popup. Remote
 * Config reads the properties file named by remoteconfig.file, and ad loads succeed only after
 * serveBlankAds(true); reset clears both after each test.
 */
package com.prirario.translateme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.prirario.translateme.utildata.Const;
import com.prirario.translateme.utildata.SessionManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Both use the application Robolectric makes for each test, so stored preferences start empty
     * in every test.
     */
    private final SessionManager session = new SessionManager(app);

    @After
    public void reset() {
        System.clearProperty("remoteconfig.file");
        // The flag is static, so left on it would make ad loads succeed in later tests.
        AppOpenAd.serveBlankAds(false);
    }

    /**
     * Static, like the two helpers below, so OnboardingTest can reuse them.
     */
    static SplashScreen launch() {
        return Robolectric.buildActivity(SplashScreen.class).setup().get();
    }

    /** Setup itself moves the main looper's clock by up to 30 ms past onCreate. */
    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static String nextStarted() {
        // Each started intent is handed out once, so null here proves no further activity was
        // started since the last call.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static boolean loaderShown(SplashScreen splash) {
        return splash.findViewById(R.id.adsloader).getVisibility() == View.VISIBLE;
    }

    @Test
    public void launchShowsLoaderAndWritesTokenOnlyWhenMissing() {
        assertTrue(loaderShown(launch()));
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
        assertEquals("0", prefs.getString("gm", null));

        // commit writes at once, so the next launch surely sees "1".
        prefs.edit().putString("gm", "1").commit();
        launch();
        assertEquals("1", prefs.getString("gm", null));
    }

    @Test
    public void fetchedValuesAreStoredAndFirstActivityOpens200msLater() throws IOException {
        File values = File.createTempFile("remoteconfig", ".properties");
        values.deleteOnExit();
        try (FileWriter writer = new FileWriter(values)) {
            writer.write("isAdShow=true\ninterstitial_ad_key=inter-1\nnative_ad_key=native-1\nbanner_key=banner-1\n");
        }
        System.setProperty("remoteconfig.file", values.getPath());

        launch();
        assertTrue(session.getBooleanValue(Const.Adshow));
        assertEquals("inter-1", session.getStringValue(Const.interstitialAdId));
        assertEquals("native-1", session.getStringValue(Const.nativeAdId));
        assertEquals("banner-1", session.getStringValue(Const.bannerAdId));
        // The values are stored during setup, yet nothing starts until 200 ms have passed.
        assertNull(nextStarted());
        idleFor(200);
        assertEquals(FirstActivity.class.getName(), nextStarted());
        // No further start comes past the ten-second mark, so FirstActivity opens only once.
        idleFor(11000);
        assertNull(nextStarted());
    }

    @Test
    public void withoutServedValuesTheDefaultsAreStored() {
        // With no property set the fetch activates nothing, so the defaults resource supplies the
        // stored ids and the ad flag reads false.
        launch();
        assertFalse(session.getBooleanValue(Const.Adshow));
        assertEquals("ca-app-pub-3940256099942544/1033173712", session.getStringValue(Const.interstitialAdId));
        assertEquals("ca-app-pub-3940256099942544/2247696110", session.getStringValue(Const.nativeAdId));
        assertEquals("ca-app-pub-3940256099942544/6300978111", session.getStringValue(Const.bannerAdId));
    }

    @Test
    public void failedFetchShowsToastAndTheCountdownOpensFirstActivity() {
        // A file that can't be read makes the fetch fail.
        System.setProperty("remoteconfig.file", new File("no-such-remoteconfig.properties").getAbsolutePath());
        launch();
        assertEquals("Fetch failed", ShadowToast.getTextOfLatestToast());
        idleFor(9900);
        // After a failed fetch there is no 200 ms hop; FirstActivity starts only between 9.9 s and
        // 10.1 s.
        assertNull(nextStarted());
        idleFor(200);
        assertEquals(FirstActivity.class.getName(), nextStarted());
        // Nothing is copied on failure, so the banner id is not the default one.
        assertEquals("", session.getStringValue(Const.bannerAdId));
    }

    @Test
    public void withoutAnAdTheLoaderHidesAfterTenSeconds() {
        SplashScreen splash = launch();
        // Setup already moved the clock up to 30 ms, so the checks straddle ten seconds.
        idleFor(9900);
        assertTrue(loaderShown(splash));
        idleFor(100);
        assertFalse(loaderShown(splash));
    }

    @Test
    public void aLoadedAdShowsAtTheFirstCheckAndEndsTheCountdown() {
        // Loads now succeed at once, and showing reports the ad shown and then dismissed in the
        // same call.
        AppOpenAd.serveBlankAds(true);
        SplashScreen splash = launch();
        assertFalse(loaderShown(splash));
        List<String> logs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("mmmm")) {
            logs.add(item.msg);
        }
        // The countdown must stop before the ad is logged as shown.
        assertEquals(Arrays.asList("stop countdown", "ads is show"), logs);
        // Showing drops the stored ad, so it cannot show twice.
        assertFalse(AppOpenManager.adsisLoaded());
        idleFor(11000);
        assertEquals(FirstActivity.class.getName(), nextStarted());
        // Dismissal gives exactly one start; the countdown adds none.
        assertNull(nextStarted());
    }

    @Test
    public void offlineShowsThePopupAndOpensFirstActivityAfter3s() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device read as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashScreen splash = launch();
        List<Dialog> popups = ShadowDialog.getShownDialogs();
        Dialog popup = popups.get(popups.size() - 1);
        assertEquals("No Internet Connection!", ((TextView) popup.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("Please check your internet connection and try again",
                ((TextView) popup.findViewById(R.id.txt_decription)).getText().toString());
        assertEquals("Close", ((TextView) popup.findViewById(R.id.btncountinue)).getText().toString());

        // The popup is built not cancelable, so back leaves it showing.
        popup.onBackPressed();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.cancle).performClick();
        assertFalse(popup.isShowing());
        assertFalse(splash.isFinishing());

        idleFor(2900);
        assertTrue(loaderShown(splash));
        // The offline path waits 3 s instead of 200 ms, then starts FirstActivity within 30 ms of
        // hiding the loader.
        assertNull(nextStarted());
        idleFor(100);
        assertFalse(loaderShown(splash));
        idleFor(30);
        assertEquals(FirstActivity.class.getName(), nextStarted());

        // Close on the first popup shown finishes the splash.
        popups.get(0).findViewById(R.id.btncountinue).performClick();
        assertTrue(splash.isFinishing());
    }
}
