/*
 * Base for the tab pages: it shows the subclass's title string and handles no events; subclasses
 * add content after calling super.initView.
 */
package com.player.screen05.ui.mime.main.fra;

import android.view.View;

import com.player.screen05.databinding.FraMainPageBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import kanju.darenbfqlsr.smqg.R;

/**
 * A tab page: its title above a container for the page's content.
 */
public class TitleMainFragment extends BaseFragment<FraMainPageBinding, BasePresenter> {

    private final int titleId;

    /**
     * Package-private, so only tab classes in this package can create it; titleId must be a string
     * resource id.
     */
    TitleMainFragment(int titleId) {
        this.titleId = titleId;
    }

    @Override
    public void initView() {
        binding.tvTitle.setText(titleId);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_page;
    }
}
