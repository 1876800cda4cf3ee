/*
 * Drives LauncherActivity's consent dialog under Robolectric: agreeing stores consent, shows a
 * splash in the container and opens MainActivity after a delay; disagreeing finishes without
 * storing; the two links open the agreement and privacy pages; stored consent skips the dialog;
 * and leaving during the splash cancels the later start. Clicks are found by visible text, and
 * time is moved on by idling the main looper.
 */
package com.player.screen05.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.player.screen05.common.App;
import com.player.screen05.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import kanju.darenbfqlsr.smqg.R;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * Depth-first, clicks every TextView whose whole text equals text, so two views with the same
     * label would both be clicked; no match clicks nothing.
     */
    private static void clickText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /**
     * Sends one ACTION_DOWN at (1, 1); the result is true when the view or a child consumed it,
     * which is how the masker's blocking is measured.
     */
    private static boolean touch(View view) {
        long now = SystemClock.uptimeMillis();
        return view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    private static boolean agreed() {
        return SharedPreferencesUtil.getArgeePrivacy(RuntimeEnvironment.getApplication());
    }

    @Test
    public void agreeStoresConsentShowsSplashThenOpensMain() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        clickText(dialog.getWindow().getDecorView(), "同意");
        // Runs the tasks the agree click posted, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(agreed());
        assertFalse(dialog.isShowing());
        // One child in the container means the splash content was added after agreeing.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.container)).getChildCount());
        assertTrue("the masker swallows touches during the splash", touch(activity.findViewById(R.id.masker)));
        // Nothing is started yet: the move to MainActivity waits on a delay.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Two seconds of looper time are enough for the delayed start to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Once the splash ends the masker no longer consumes touches.
        assertFalse(touch(activity.findViewById(R.id.masker)));
    }

    @Test
    public void disagreeExitsAndStoresNothing() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意");
        // Three seconds give any delayed start time to run, so a null intent below means none was
        // scheduled to fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
        assertFalse(agreed());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void dialogLinksOpenTheAgreementAndThePrivacyPolicy() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();

        // Each link is clicked by its exact bracketed title; the opened page's kind, document
        // address and naming values travel as intent extras.
        clickText(dialog, "《用户协议》");
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.TERMS_URL, terms.getStringExtra("app_terms"));
        assertEquals("Sample Studio", terms.getStringExtra("replayCompanyName"));

        clickText(dialog, "《隐私政策》");
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
        assertEquals(App.CHANNEL_NAME, privacy.getStringExtra("channelType"));
        // Both link intents carry the same app name.
        assertEquals(terms.getStringExtra("replayAppName"), privacy.getStringExtra("replayAppName"));
        assertFalse("the links leave the consent open", agreed());
    }

    @Test
    public void storedConsentSkipsTheDialog() {
        // Consent is stored before launch, so the activity goes straight to the splash.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingDuringTheSplashOpensNothingLater() {
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        launcher.get().onBackPressed();
        // The launcher is destroyed before the splash delay ends.
        launcher.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Read from the application's shadow rather than the destroyed launcher's; null means no
        // activity was started after leaving.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
