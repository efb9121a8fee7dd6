/*
 * Holds app-wide settings as public static fields: the launch activity's class name, an app ID, ad
 * placement IDs for splash, landscape splash, banner, rewarded and native formats, and switches
 * for banner rotation and test mode.
 */
package org.garlebex.hms.media;

/**
 * No field is final, so any caller can reassign a value at runtime, and every later reader sees
 * the change.
 */
public class Constants {

    //替换包名入口
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";



    /**
     *替换AppId
     */
    public static String APP_ID = "YOUR_APP_ID";


    /**
     *开屏广告位
     */
    public static String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    /**
     *横屏开屏广告位
     */
    public static String LAND_SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    /**
     * Banner 广告位
     */
    public static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    /**
     * 激励广告位
     */
    public static String REWARDED_VIDEO_POS_ID = "YOUR_REWARDED_VIDEO_POS_ID";


    /**
     * 原生Banner广告位
     */
    public static String NATIVE_BANNER_POS_ID = "0";

    /**
     * 原生广告广告位
     */
    public static String NATIVE_POS_ID = "YOUR_NATIVE_POS_ID";

    /**
     * 原生插屏广告位
     */
    public static String NATIVE_INTER_POS_ID = "YOUR_NATIVE_POS_ID";

    /**
     * 原生视频广告位
     */
    public static String NATIVE_VIDEO_POS_ID = "0";


    /**
     * Banner 广告自动轮换
     * false 关闭 true开启
     */
    public static boolean IS_BANNER_LOOP = false;


    /**
     * 测试开关
     */
    public static boolean IS_TEST = false;



}
