/*
 * The "mine" tab. It shows a switch for personalised ads, a four-column grid of collected movies
 * with the total collected count, and entries for the collection list, feedback, about, terms and
 * privacy pages. The grid and count are reloaded from the database on every resume, and an ad for
 * the MY_PAGE slot is requested each time. Clicks are routed through the binding into
 * onClickCallback, which picks a destination by view id.
 */
package com.player.screen05.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.player.screen05.common.App;
import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.databinding.FraMainMyBinding;
import com.player.screen05.entitys.MovieEntity;
import com.player.screen05.ui.adapter.MovieAdapter06;
import com.player.screen05.ui.mime.more.CollectionActivity;
import com.player.screen05.ui.mime.more.MoviesShowActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

import kanju.darenbfqlsr.smqg.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    private List<MovieEntity> listAda;
    private MovieAdapter06 adapter06;

    @Override
    public void initView() {
        // The stored setting is applied before the listener is attached, so this initial
        // setChecked does not write the same value back.
        boolean checked = AdManager.getInstance().isPersonalized(getActivity());
        binding.stGxh.setChecked(checked);


        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Every toggle is saved straight away through AdManager.
                AdManager.getInstance().setPersonalized(getActivity(), isChecked);
            }
        });
        // The privacy-settings row is hidden, so its branch in onClickCallback cannot be reached
        // by tapping.
        binding.llYinsiSetting.setVisibility(View.GONE);

        listAda = new ArrayList<>();
        adapter06 = new MovieAdapter06(mContext, listAda, R.layout.item_movie_07);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        // The grid spacing is 8dp converted to pixels, across the same 4 columns as the layout
        // manager.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(4, SizeUtils.dp2px( 8) , false));
        binding.recycler.setAdapter(adapter06);
    }

    @Override
    public void bindEvent() {
        // The binding's click handler is set to onClickCallback, which then chooses an action by
        // view id.
        binding.setOnClickListener(this::onClickCallback);
        adapter06.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MovieEntity>() {
            @Override
            public void onItemClick(View view, int position, MovieEntity data) {
                MoviesShowActivity.start(mContext, data);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

        // imageView6 is matched by resource id and opens the full collection list. The other
        // branches compare against ids taken from the binding.
        if (v.getId() == R.id.imageView6){
            skipAct(CollectionActivity.class);
        }else if (v.getId() == binding.llMineMessage.getId()){
            //意见反馈
            skipAct(FeedbackActivity.class);
        }else if (v.getId() == binding.llYinsiSetting.getId()){
            //隐私设置
            JumpPermissionManagement  management = new JumpPermissionManagement(getActivity());
            management.jumpPermissionPage();
        }else if ( v.getId() == binding.llMineAboutUs.getId()){
            //about us
            skipAct(AboutActivity.class);
        }else if (v.getId() == binding.llMineTiaokuan.getId()){
            //条款
            Intent start = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            // These are the same extras the launcher's consent dialog sends for the agreement
            // page.
            start.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            start.putExtra("replayCompanyName", "Sample Studio");
            start.putExtra("replayAppName", "看剧达人");
            start.putExtra("app_terms", App.TERMS_URL);
            startActivity(start);
        } else if (v.getId() == binding.llMineYinsi.getId()){
            //隐私政策
            Intent start = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            start.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            start.putExtra("replayCompanyName", "Sample Studio");
            start.putExtra("replayAppName", "看剧达人");
            start.putExtra("channelType", App.CHANNEL_NAME);
            start.putExtra("app_privacy", App.PRIVACY_URL);
            startActivity(start);
        }



    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing before reloading keeps rows from piling up across resumes, and picks up collect
        // changes made on other screens.
        listAda.clear();
        // This asks the DAO for collected movies with 4 as the second argument, matching the four
        // grid columns.
        listAda.addAll(DatabaseManager.getInstance(mContext).getMovieDao().getMoviesByCollect(true,4));
        adapter06.addAllAndClear(listAda);
        // The count covers every collected movie, not just the ones shown in the grid, and is
        // shown as text.
        binding.tvCount.setText(DatabaseManager.getInstance(mContext).getMovieDao().countByCollect(true)+"");
        // An ad for the MY_PAGE slot is requested each time the tab resumes.
        AdManager.getInstance().showAd(getActivity(), AdPosition.MY_PAGE);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    /**
     * This takes no arguments; all data comes from the database in onResume.
     */
    public static MyMainFragment newInstance() {

        return new MyMainFragment();
    }

}
