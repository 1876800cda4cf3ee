/*
 * Shows movies from the local database in a vertical list and opens the detail screen when one is
 * tapped. The list is filled once, on the first resume where it is still empty, from the movie
 * DAO. A key argument is stored from the fragment arguments when the layout id is requested.
 */
package com.player.screen05.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.databinding.FraMainMovieBinding;
import com.player.screen05.entitys.MovieEntity;
import com.player.screen05.ui.adapter.MovieAdapter05;
import com.player.screen05.ui.mime.more.MoviesShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

import kanju.darenbfqlsr.smqg.R;

public class MovieFragment extends BaseFragment<FraMainMovieBinding, BasePresenter> {

    private String mKey;
    /**
     * This is the same list handed to the adapter's constructor, and it is reused as the source on
     * resume.
     */
    private List<MovieEntity>     listAda;
    private MovieAdapter05 adapter;

    @Override
    public void initView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        listAda = new ArrayList<>();
        adapter = new MovieAdapter05(mContext, listAda, R.layout.item_movie_06);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MovieEntity>() {
            @Override
            public void onItemClick(View view, int position, MovieEntity data) {
                // Tapping a row opens MoviesShowActivity for that movie entity.
                MoviesShowActivity.start(mContext, data);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // The list loads only while empty. After the first resume it keeps its rows, so database
        // changes appear only once the fragment is recreated.
        if (listAda.size() == 0) {
            // The DAO's getMovies is called with 50.
            listAda.addAll(DatabaseManager.getInstance(mContext).getMovieDao().getMovies(50));
            adapter.addAllAndClear(listAda);
        }
    }

    @Override
    public int onSetLayoutId() {
        // This requires arguments set by newInstance. Without them, getArguments() returns null
        // and this line throws.
        mKey = getArguments().getString("key");
        return R.layout.fra_main_movie;
    }

    public static MovieFragment newInstance(String key) {

        MovieFragment fra = new MovieFragment();
        Bundle args = new Bundle();
        args.putString("key",key);
        fra.setArguments(args);
        return fra;
    }

    @Override
    public void onClickCallback(View v) {

    }
}
