/*
 * Loads remote JSON in two requests. The first URL returns a wrapper whose data field holds a
 * second URL. That second URL's response is serialised back to JSON and handed to the view under
 * the first URL as its key. If the wrapper's code is not 10000, a toast is shown instead and no
 * second request is made.
 */
package com.player.screen05.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.player.screen05.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {
    public MainPresenterImpl(MainView baseView) {
        super(baseView);
    }

    @Override
    public void loadUrl(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }

            @Override
            public void onNext(Object o) {
                // The response arrives as an untyped Object, so it is written to JSON and parsed
                // again to map it onto VtbBaseResult.
                VtbBaseResult result = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (result.getCode() == 10000){
                    String dataUrl = result.getData().toString();
                    fetchJson(url,dataUrl);
                }else {
                    // When the wrapper has an empty message, a fixed fallback text is toasted
                    // instead.
                    ToastUtils.showShort(StringUtils.isEmpty(result.getMsg())?"数据请求失败,请重新打开app":result.getMsg());
                }

            }
        });
    }

    public void fetchJson(String url, String dataUrl) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(dataUrl), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }

            @Override
            public void onNext(Object o) {
                // The original URL, not dataUrl, is passed as the key, so the view can match the
                // result to what it asked for.
                view.queryJsonSuccess(url,mGson.toJson(o));
            }
        });
    }
}
