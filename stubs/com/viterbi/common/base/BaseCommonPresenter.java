// Stand-in for the base library's (com.viterbi, not served by any registry) presenter base:
// runs a request off the main thread and answers its callback on the main thread.
package com.viterbi.common.base;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;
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
    // Numbers keep their JSON text, so a response passes through toJson unchanged.
    protected Gson mGson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create();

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
            public void onResponse(Call call, Response response) {
                String body;
                try {
                    body = response.body().string();
                } catch (IOException e) {
                    // okhttp drops an exception thrown from onResponse, so a body cut off midway fails here.
                    onFailure(call, e);
                    return;
                }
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
