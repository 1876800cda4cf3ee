package com.player.screen05.ui.mime.main.fra;

import kanju.darenbfqlsr.smqg.R;

/**
 * A plain tab page with its title.
 */
public class TwoMainFragment extends TitleMainFragment {

    public TwoMainFragment() {
        super(R.string.tab_two);
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }
}
