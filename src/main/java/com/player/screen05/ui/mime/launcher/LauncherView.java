/*
 * View contract that lets the launcher presenter ask the screen to continue.
 */
package com.player.screen05.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    /**
     * 跳转主页面
     */
    void toMain();
}
