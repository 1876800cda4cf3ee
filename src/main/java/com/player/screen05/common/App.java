package com.player.screen05.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application. Its channel name and the addresses of the agreement and the privacy policy,
 * which ship with the app as assets.
 */
public class App extends VTBApplication {
    public static final String CHANNEL_NAME = "official";
    public static final String TERMS_URL = "file:///android_asset/terms.html";
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";
}
