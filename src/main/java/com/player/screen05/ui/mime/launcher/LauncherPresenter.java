/*
 * Presenter contract for the launch screen, offering a single proceed step.
 */
package com.player.screen05.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter{



    /**
     * 跳转
     */
    void proceed();
}
