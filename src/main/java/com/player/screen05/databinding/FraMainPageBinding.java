/*
 * Finds a tab page's title text and the frame that holds its content; TitleMainFragment sets the
 * title and OneMainFragment puts MovieFragment into the frame.
 */
package com.player.screen05.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import kanju.darenbfqlsr.smqg.R;

/**
 * Binding of fra_main_page.xml, written as data binding would generate it.
 */
public class FraMainPageBinding {
    public final TextView tvTitle;
    public final FrameLayout flContainer;

    private FraMainPageBinding(View root) {
        tvTitle = root.findViewById(R.id.tv_title);
        flContainer = root.findViewById(R.id.fl_container);
    }

    public static FraMainPageBinding bind(View root) {
        return new FraMainPageBinding(root);
    }
}
