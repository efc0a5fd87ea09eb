package com.google.android.gms.ads.initialization;

/**
 * Stand-in for Google Mobile Ads: what MobileAds.initialize reports.
 */
public interface InitializationStatus {
}
