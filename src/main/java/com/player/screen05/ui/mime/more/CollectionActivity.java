/*
 * Lists the collected movies: initView sets up an empty list, bindEvent opens a tapped movie's
 * detail, and onResume queries the database again, so a movie collected or uncollected in the
 * detail page has been written by the time the list reloads.
 */
package com.player.screen05.ui.mime.more;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.databinding.FraMainMovieBinding;
import com.player.screen05.ui.adapter.MovieAdapter05;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;

import kanju.darenbfqlsr.smqg.R;

/**
 * Every collected movie, reloaded on each resume. Tapping one opens MoviesShowActivity.
 */
public class CollectionActivity extends BaseActivity<FraMainMovieBinding, BasePresenter> {

    private MovieAdapter05 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.fra_main_movie);
    }

    @Override
    public void initView() {
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MovieAdapter05(this, new ArrayList<>(), R.layout.item_movie_06);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // Only the tapped movie's id travels to the detail page, which reads the row afresh.
        adapter.setOnItemClickLitener((view, position, data) -> MoviesShowActivity.start(mContext, data));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Integer.MAX_VALUE as the limit returns every collected row; the query runs on the main
        // thread.
        adapter.addAllAndClear(DatabaseManager.getInstance(this).getMovieDao().getMoviesByCollect(true, Integer.MAX_VALUE));
    }

    @Override
    public void onClickCallback(View v) {
    }
}
