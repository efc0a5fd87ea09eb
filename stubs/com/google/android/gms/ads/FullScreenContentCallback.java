package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads: told what becomes of a full-screen ad that is shown.
 */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
