// Stand-in for the ad service's (com.viterbi.basecore, not rebuilt here) ad positions.
package com.viterbi.basecore;

public enum AdPosition {
    MY_PAGE
}
