// Stand-in for the ad service (com.viterbi.basecore), which is not rebuilt here: it loads no ads.
// The splash is a plain placeholder shown for two seconds, and it completes only while its activity
// lives. The personalisation flag is stored.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final String NAME = "ad_config";
    private static final String KEY_PERSONALIZED = "personalized";
    private static final long SPLASH_MILLIS = 2000;
    private boolean splashShowing;

    public interface PrepareCallback {
        void onComplete();
    }

    public interface SplashCallback {
        void onComplete();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void prepare(Activity activity, String channel, PrepareCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onComplete);
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        TextView splash = new TextView(activity);
        splash.setText("开屏广告位");
        splash.setTextSize(24);
        splash.setTextColor(Color.WHITE);
        splash.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        splash.setGravity(Gravity.CENTER);
        container.addView(splash, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        splashShowing = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            container.removeView(splash);
            splashShowing = false;
            if (!activity.isDestroyed()) {
                callback.onComplete();
            }
        }, SPLASH_MILLIS);
    }

    public boolean isSplashShowing() {
        return splashShowing;
    }

    public boolean isPersonalized(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalized(Context context, boolean personalized) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, personalized).apply();
    }

    /** Shows nothing: no ad is loaded by this stand-in. */
    public void showAd(Activity activity, AdPosition position) {
    }
}
