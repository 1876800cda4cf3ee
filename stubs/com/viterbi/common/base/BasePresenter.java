// Stand-in for the base library's (com.viterbi, not served by any registry) presenter marker.
package com.viterbi.common.base;

public interface BasePresenter {
}
