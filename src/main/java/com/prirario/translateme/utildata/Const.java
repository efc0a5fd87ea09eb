package com.prirario.translateme.utildata;

/**
 * Key names shared by Remote Config and SessionManager.
 */
public class Const {
    public static final String Adshow = "isAdShow";
    public static final String interstitialAdId = "interstitial_ad_key";
    public static final String nativeAdId = "native_ad_key";
    public static final String bannerAdId = "banner_key";
    public static final String isBoarding = "isBoarding";
}
