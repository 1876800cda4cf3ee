/*
 * Checks MainActivity under Robolectric: that the tab radio buttons and the page pager stay in
 * step in both directions, that the personalised-ad switch shows and stores its setting across
 * launches, and that each row of the profile tab opens its page with the expected extras.
 */
package com.player.screen05.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.player.screen05.common.App;
import com.player.screen05.ui.mime.more.CollectionActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import kanju.darenbfqlsr.smqg.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Idling after setup runs work posted during launch before the test looks at views.
     */
    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns the intent of the activity the click started, or null when it started none; each
     * call consumes one.
     */
    private static Intent click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void radioButtonsAndPagerFollowEachOther() {
        MainActivity activity = launch();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        // Button index i belongs to page i.
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        // Out of order, so the pager must jump between pages that are not neighbours and come back
        // to the first.
        for (int i : new int[]{1, 3, 2, 0}) {
            ((RadioButton) activity.findViewById(buttons[i])).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(i, pager.getCurrentItem());
        }
        // The reverse direction: moving the pager must check the matching button without the check
        // moving the pager again.
        for (int i : new int[]{2, 3, 1}) {
            pager.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(((RadioButton) activity.findViewById(buttons[i])).isChecked());
            assertEquals("no bounce back", i, pager.getCurrentItem());
        }
    }

    @Test
    public void personalisedAdSwitchShowsAndStoresTheSetting() {
        // Start from a known stored value of false.
        AdManager.getInstance().setPersonalized(RuntimeEnvironment.getApplication(), false);
        MainActivity activity = launch();
        CompoundButton personalized = activity.findViewById(R.id.st_gxh);
        assertFalse(personalized.isChecked());

        // Clicking toggles the switch on; the new value must be stored, not just shown.
        personalized.performClick();
        assertTrue(AdManager.getInstance().isPersonalized(activity));
        // A second launch reads the stored value back into the switch.
        assertTrue(((CompoundButton) launch().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void profileRowsOpenTheirPages() {
        MainActivity activity = launch();
        activity.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The privacy settings row is hidden, yet FraMainMyBinding still gives it the click
        // listener.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_yinsi_setting).getVisibility());
        assertEquals(FeedbackActivity.class.getName(), click(activity, R.id.ll_mine_message).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), click(activity, R.id.ll_mine_about_us).getComponent().getClassName());
        // imageView6 opens the collection list.
        assertEquals(CollectionActivity.class.getName(), click(activity, R.id.imageView6).getComponent().getClassName());

        Intent terms = click(activity, R.id.ll_mine_tiaokuan);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.TERMS_URL, terms.getStringExtra("app_terms"));

        Intent privacy = click(activity, R.id.ll_mine_yinsi);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
    }
}
