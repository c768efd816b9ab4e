/*
 * Builds one process-wide table of variant, app-id and ad-display settings. The static initializer
 * fills it once, when the class is first used, and callers read it through the public map. Every
 * key and value is a String.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * A raw HashMap, so callers get Object values back and must cast them to String.
     */
    public static HashMap ADParameter;

    static {
        ADParameter = new HashMap();

        ADParameter.put("variantName", "ym_xmad_xmpay");
        ADParameter.put("variantDesc", "小米官方+xm支付");

        ADParameter.put("gameName", "海盗船大作战");
        ADParameter.put("XM_APPID", "XM_APP_ID_PLACEHOLDER");
        ADParameter.put("XM_APPKey", "XM_APP_KEY_PLACEHOLDER");
        ADParameter.put("XM_PayMode", "XM_APP_KEY_PLACEHOLDER");
        ADParameter.put("XM_Ad_APPID", "XM_APP_ID_PLACEHOLDER");
        ADParameter.put("XM_SPLASHID", "XM_SPLASH_ID_PLACEHOLDER");
        ADParameter.put("XM_INSERTID", "XM_INSERT_ID_PLACEHOLDER");
        ADParameter.put("XM_BANNERID", "XM_BANNER_ID_PLACEHOLDER");
        ADParameter.put("XM_REWARDID", "XM_REWARD_ID_PLACEHOLDER");
        ADParameter.put("XM_NATIVEID", "XM_NATIVE_ID_PLACEHOLDER");
        ADParameter.put("KSAppID", "KS_APP_ID_PLACEHOLDER");
        ADParameter.put("KSSplashID", "KS_SPLASH_ID_PLACEHOLDER");
        ADParameter.put("KSFeedID", "KS_FEED_ID_PLACEHOLDER");
        ADParameter.put("BQAppName", "海盗船大作战");
        ADParameter.put("ToponProjectName", "hdcdzz");

        // Flags and numbers are stored as text, such as "true" or "1", so readers must parse them.
        ADParameter.put("isHideNativeByScreen", "true");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Each of these is a comma-separated list of four entries, held as one string.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("mainBannerShow", "0");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1623204312575");
        ADParameter.put("cmy", "0");
    }

    /**
     * The private constructor keeps the class static-only.
     */
    private Params() {
    }
}
