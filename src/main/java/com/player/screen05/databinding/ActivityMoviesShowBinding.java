/*
 * Holds the detail layout's name and description texts and the collect button, found once by id
 * from the inflated root; MoviesShowActivity fills the texts and toggles the button's label.
 */
package com.player.screen05.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import kanju.darenbfqlsr.smqg.R;

/**
 * Binding of activity_movies_show.xml, written as data binding would generate it.
 */
public class ActivityMoviesShowBinding {
    public final TextView tvName;
    public final TextView tvDesc;
    public final Button btnCollect;

    private ActivityMoviesShowBinding(View root) {
        tvName = root.findViewById(R.id.tv_name);
        tvDesc = root.findViewById(R.id.tv_desc);
        btnCollect = root.findViewById(R.id.btn_collect);
    }

    public static ActivityMoviesShowBinding bind(View root) {
        return new ActivityMoviesShowBinding(root);
    }
}
