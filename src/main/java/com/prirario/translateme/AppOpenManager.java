package com.prirario.translateme;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads the app-open ad that SplashScreen waits for and shows it over the splash once. It hands
 * back to SplashScreen: stopCountdown() when the ad shows, intentToHomeScreen() when the ad is
 * dismissed or fails to show.
 */
public class AppOpenManager {
    private static final String TAG = "AppOpenManager";
    private static AppOpenAd appOpenAd = null;
    private final SplashScreen splash;

    public AppOpenManager(SplashScreen splash) {
        this.splash = splash;
    }

    public void fetchAd(String adUnitId) {
        AppOpenAd.load(splash, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
            }
        });
    }

    public static boolean adsisLoaded() {
        return appOpenAd != null;
    }

    /**
     * A shown ad is dropped, so it shows only once.
     */
    public void showAdIfAvailable() {
        if (!adsisLoaded()) {
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                appOpenAd = null;
                splash.stopCountdown();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                splash.intentToHomeScreen();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAd = null;
                splash.intentToHomeScreen();
            }
        });
        appOpenAd.show(splash);
    }
}
