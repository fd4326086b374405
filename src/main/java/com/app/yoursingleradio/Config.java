package com.app.yoursingleradio;

/**
 * Every field is a static final primitive or String set to a constant, so the compiler copies its
 * value into each class that reads it. After changing one, rebuild every class that uses it, or
 * stale values remain. The class has only static fields and holds no state, so the values are read
 * straight from the class.
 */
public class Config {

    /*
     * ===========================
     * === APP CONFIGURATION ====
     * =========================
     */

    // Radio stream URL
    public static final String RADIO_STREAM_URL = "http://stream-host.example:8056";

    // Auto play on app open (true or false)
    public static final boolean ENABLE_AUTO_PLAY = true;

    // Splash screen duration in milliseconds
    public static final int SPLASH_SCREEN_DURATION = 3000;



    /*
     * ===========================
     * === APP SETTINGS ==========
     * ===========================
     * */

    // Enable or disable the visualizer (true or false)
    public static final boolean ENABLE_VISUALIZER = false;

    // Enable or disable the volume bar (true or false)
    public static final boolean ENABLE_VOLUME_BAR = true;

    // Default volume level
    public static final int DEFAULT_VOLUME = 11;

    // enable or disable the album art
    public static final boolean ENABLE_ALBUM_ART = true;

    // Enable or disable the social menu
    public static final boolean ENABLE_SOCIAL_MENU = true;


    /*
     * ==========================================
     * ==========Admin Panel - RecyclerView===========
     * =========================================
     */

    // Enable or disable Admin Panel - RecyclerView (true or false)
    public static final boolean ENABLE_ADMIN_PANEL = false; //true or false

    // Admin Panel - RecyclerView URL
    public static final String ADMIN_PANEL_URL = "";



    /*
     * ===========================
     * === ADMOB CONFIGURATION ===
     * ===========================
     */

    // Enable or disable admob banner
    public static final boolean ENABLE_ADMOB_BANNER = false;


    /*
     * ==============================
     * INTERSTITIALS AD CONFIGURATION
     * ==============================
     */

    // Enable or disable interstitial ad on load
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;

    // Enable or disable interstitial ad on play
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    // Ad interval when user listens, used if "ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = true"
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    // Enable or disable interstitial ad on drawer selection
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;

}
