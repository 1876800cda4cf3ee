/*
 * Receives fetched JSON text together with the key it was requested under.
 */
package com.player.screen05.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {
    void queryJsonSuccess(String key,String json);
}
