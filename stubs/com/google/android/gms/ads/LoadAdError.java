package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads: why an ad could not be loaded.
 */
public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
