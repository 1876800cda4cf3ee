/*
 * The first tab: after the title is set, a movie list fragment is put into the page's content
 * frame.
 */
package com.player.screen05.ui.mime.main.fra;

import kanju.darenbfqlsr.smqg.R;

/**
 * Home tab. It hosts the movie list, MovieFragment.
 */
public class OneMainFragment extends TitleMainFragment {

    public OneMainFragment() {
        super(R.string.tab_one);
    }

    @Override
    public void initView() {
        super.initView();
        // replace rather than add, so a repeated initView never stacks two lists.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_container, MovieFragment.newInstance("movie"))
                .commit();
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }
}
