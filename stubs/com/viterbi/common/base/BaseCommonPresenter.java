// Stand-in for the base library's (com.viterbi, not served by any registry) presenter base:
// runs a request off the main thread and answers its callback on the main thread.
package com.viterbi.common.base;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class BaseCommonPresenter<V> {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected V view;
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    protected Gson mGson = new Gson();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    public void newMyConsumer(Call request, SimpleMyCallBack callBack) {
        request.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callBack.onError(new APIException("网络请求失败: " + e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                if (!response.isSuccessful()) {
                    mainHandler.post(() -> callBack.onError(new APIException("请求失败: HTTP " + response.code())));
                    return;
                }
                try {
                    Object result = mGson.fromJson(body, Object.class);
                    if (result == null) {
                        throw new JsonParseException("empty body");
                    }
                    mainHandler.post(() -> callBack.onNext(result));
                } catch (JsonParseException e) {
                    mainHandler.post(() -> callBack.onError(new APIException("数据解析失败")));
                }
            }
        });
    }
}
