/*
 * Gathers static build settings for the mi channel: SDK and app names, ad unit IDs and an
 * analytics app ID.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

/**
 * Non-final ID fields can be reassigned at runtime and all readers see the change; final strings
 * are compile-time constants copied into callers.
 */
public class myConfig {
    public static final String SDK_Name = "web";
    public static final String APP_Name = "SaveTheCat";
    //渠道名
    public static final String Channel_Name = "mi";
    // Banner广告
    public static String MI_BANNER_ADID = "";
    //全屏广告
    public static String MI_FULLSCREEN_ADID = "";
    //插屏广告
    public static String MI_INTERSTITIAL_ADID = "";
    //原生广告
    public static String MI_NATIVE_ADID = "";
    //激励视频广告
    public static final String MI_REWARDED_ID = "YOUR_MI_REWARDED_ID";
    //小米APP_ID
    public static final String MI_APP_ID = "YOUR_MI_APP_ID";
    //umeng_app_id
    public static String UMENG_APP_ID = "";

    public static void Init() {

    }
}
