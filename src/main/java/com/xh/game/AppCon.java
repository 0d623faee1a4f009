/*
 * Static configuration strings for the ad SDK app ID, splash and reward ad slot IDs, and the
 * update-info address.
 */
package com.xh.game;

public class AppCon {
    public static String csjAppId = "YOUR_CSJ_APP_ID";
    public static String startSplashAdId = "YOUR_SPLASH_AD_ID";
    //穿山甲  分辨领取和激励视频 代码位id
    public static String jl_fl = "YOUR_REWARD_AD_ID_1";
    public static String jl_jb = "YOUR_REWARD_AD_ID_2";
    //更新信息地址
    public static String updateUrl = "YOUR_UPDATE_URL";

}
