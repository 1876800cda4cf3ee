/*
 * Passes proceed straight to the view's toMain, with no checks or delay of its own.
 */
package com.player.screen05.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {
    public LauncherPresenterImpl(LauncherView baseView) {
        super(baseView);
    }

    @Override
    public void proceed() {
        view.toMain();
    }
}
