/*
 * Presenter contract for the main screen: load JSON addressed by a key.
 */
package com.player.screen05.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void loadUrl(String key);
}
