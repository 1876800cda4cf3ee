package com.player.screen05.ui.mime.main.fra;

import kanju.darenbfqlsr.smqg.R;

/**
 * A plain tab page with its title.
 */
public class ThreeMainFragment extends TitleMainFragment {

    public ThreeMainFragment() {
        super(R.string.tab_three);
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }
}
