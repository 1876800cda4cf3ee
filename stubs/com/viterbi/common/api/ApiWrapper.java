// Stand-in for the base library's (com.viterbi, not served by any registry) HTTP wrapper:
// a plain okhttp GET, run later by BaseCommonPresenter.newMyConsumer.
package com.viterbi.common.api;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class ApiWrapper {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public Call commonRequest_get_object(String url) {
        return CLIENT.newCall(new Request.Builder().url(url).get().build());
    }
}
