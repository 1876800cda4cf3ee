/*
 * Holds the main layout's page pager and its four tab radio buttons, found once by id when bind is
 * called on the inflated root; a missing id leaves that field null.
 */
package com.player.screen05.databinding;

import android.view.View;
import android.widget.RadioButton;
import androidx.viewpager2.widget.ViewPager2;

import kanju.darenbfqlsr.smqg.R;

/**
 * Binding of activity_main.xml, written as data binding would generate it.
 */
public class ActivityMainBinding {
    /**
     * In MainActivityTest, rbOne, rbTwo, rbThree and rbMy belong to pages 0 to 3 of this pager.
     */
    public final ViewPager2 mainPage;
    public final RadioButton rbOne;
    public final RadioButton rbTwo;
    public final RadioButton rbThree;
    public final RadioButton rbMy;

    private ActivityMainBinding(View root) {
        mainPage = root.findViewById(R.id.main_page);
        rbOne = root.findViewById(R.id.rb_one);
        rbTwo = root.findViewById(R.id.rb_two);
        rbThree = root.findViewById(R.id.rb_three);
        rbMy = root.findViewById(R.id.rb_my);
    }

    public static ActivityMainBinding bind(View root) {
        return new ActivityMainBinding(root);
    }
}
