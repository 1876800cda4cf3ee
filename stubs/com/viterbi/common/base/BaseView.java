// Stand-in for the base library's (com.viterbi, not served by any registry) view contract.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
