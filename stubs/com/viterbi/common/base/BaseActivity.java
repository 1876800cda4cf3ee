// Stand-in for the base library's (com.viterbi, not served by any registry) activity base:
// sets the layout, binds it through the binding class's static bind(View) and runs initView/bindEvent.
package com.viterbi.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseActivity<B, P extends BasePresenter> extends FragmentActivity {
    protected B binding;
    protected P presenter;
    protected Activity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    public void setDataBindingLayout(int layoutId) {
        View root = getLayoutInflater().inflate(layoutId, null);
        setContentView(root);
        binding = bind(this, BaseActivity.class, root);
        initView();
        bindEvent();
    }

    /** Binds root with the class given as the first type argument of owner's base class. */
    @SuppressWarnings("unchecked")
    static <B> B bind(Object owner, Class<?> base, View root) {
        Class<?> c = owner.getClass();
        while (c.getSuperclass() != base) {
            c = c.getSuperclass();
        }
        Type b = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return (B) ((Class<?>) b).getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot bind " + b, e);
        }
    }

    public void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    /** No loading dialog is shown by this stand-in, so there is none to hide. */
    public void hideLoadingDialog() {
    }

    public void networkstateChange(boolean isConnected) {
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);
}
