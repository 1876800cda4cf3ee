/*
 * Runs the launch screen: it checks whether the user has already accepted the privacy terms, and
 * if not it shows a consent dialog that can also open the agreement and privacy pages. Both paths
 * end in presenter.proceed(). The presenter calls back through toMain(), which prepares the ad
 * SDK, shows a splash in the container, and then replaces this screen with MainActivity. A
 * transparent masker view swallows touches while the splash is on screen.
 */
package com.player.screen05.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.player.screen05.common.App;
import com.player.screen05.databinding.ActivityLauncherBinding;
import com.player.screen05.ui.mime.main.MainActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import kanju.darenbfqlsr.smqg.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck(), because both of its branches call
        // presenter.proceed().
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();

    }

    private void permissionsCheck() {
        // The decision rests only on the stored consent flag. On a first launch the dialog is
        // shown; once the flag is true, later launches skip straight to the presenter.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)){
            //如果没有同意就弹出弹窗
            showPermissionsDialog();
        }else{
            presenter.proceed();
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // The ad SDK is prepared with the channel name first. start() is reached only from this
        // onComplete callback, so the splash and the main screen wait until preparation reports
        // done.
        AdManager.getInstance().prepare(this, App.CHANNEL_NAME, new AdManager.PrepareCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });



    }

    private void showPermissionsDialog() {
        Dialog dialog=new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs are initialised only after consent. The flag is then saved, so
                // the dialog is not shown on the next launch.
                VTBApplication.getInstance().initThirdSdk();
                //同意弹框
                 presenter.proceed();
                  SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this,true);
            }

            // Declining exits the app and stores nothing, so the dialog appears again on the next
            // launch.
            @Override
            public void onNo() {
                //不同意弹框
                VTBApplication.getInstance().exit();

            }

            @Override
            public void onXieyi() {
                // The agreement page gets the terms URL. The privacy branch below sends the
                // channel name and privacy URL instead.
                Intent start = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                start.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                start.putExtra("replayCompanyName", "Sample Studio");
                start.putExtra("replayAppName", "看剧达人");
                start.putExtra("app_terms", App.TERMS_URL);
                startActivity(start);
                //跳转协议界面


            }

            @Override
            public void onYinsi() {
                //跳转隐私界面
                Intent start = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                start.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                start.putExtra("replayCompanyName","Sample Studio");
                start.putExtra("replayAppName","看剧达人");
                start.putExtra("channelType", App.CHANNEL_NAME);
                start.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(start);
            }
        });

        // The dialog is not shown on a finishing activity, because showing a dialog on a window
        // that is closing can throw.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }


    /**
     * The splash is drawn into binding.container. When it completes, MainActivity is started and
     * this activity finishes, so Back does not return to the launcher.
     */
    private void start() {
        // 在容器中展示开屏内容，结束后进入主页面
        AdManager.getInstance().showSplash(this, binding.container, new AdManager.SplashCallback() {

            @Override
            public void onComplete() {
                Intent intent = new Intent(mContext, MainActivity.class);

                startActivity(intent);
                finish();
            }
        });
    }



    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch so nothing under the masker reacts while the
                // splash shows; false lets touches pass through.
                if (AdManager.getInstance().isSplashShowing()) { //判断广告是否显示中
                    return true;
                }
                return false;
            }
        });
    }
}
