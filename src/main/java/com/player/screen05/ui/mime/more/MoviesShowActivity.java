/*
 * Shows one movie, read by id from the database, and toggles its collected flag. onCreate loads
 * the row before setting the layout; initView fills the texts and label; each button tap flips the
 * flag in memory, writes the row, then relabels the button.
 */
package com.player.screen05.ui.mime.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.dao.MovieDao;
import com.player.screen05.databinding.ActivityMoviesShowBinding;
import com.player.screen05.entitys.MovieEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import kanju.darenbfqlsr.smqg.R;

/**
 * A movie's detail. The collect button stores whether the movie is collected and shows it.
 */
public class MoviesShowActivity extends BaseActivity<ActivityMoviesShowBinding, BasePresenter> {

    private MovieDao movieDao;
    private MovieEntity movie;

    /**
     * Only the id is put in the intent, not the entity.
     */
    public static void start(Context context, MovieEntity movie) {
        Intent intent = new Intent(context, MoviesShowActivity.class);
        intent.putExtra("id", movie.getId());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read again from the database, since the list that opened this page may hold an older copy.
        movieDao = DatabaseManager.getInstance(this).getMovieDao();
        // A missing extra reads as 0; the row must exist, as initView and onClickCallback use
        // movie without a null check.
        movie = movieDao.getMovie(getIntent().getLongExtra("id", 0));
        setDataBindingLayout(R.layout.activity_movies_show);
    }

    @Override
    public void initView() {
        binding.tvName.setText(movie.getName());
        binding.tvDesc.setText(movie.getDescription());
        showCollect();
    }

    @Override
    public void bindEvent() {
        binding.btnCollect.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.btn_collect) {
            movie.setCollect(!movie.isCollect());
            // update writes every column of the row with this id, so the whole entity is stored,
            // not just collect.
            movieDao.update(movie);
            showCollect();
        }
    }

    private void showCollect() {
        binding.btnCollect.setText(movie.isCollect() ? R.string.collected : R.string.collect);
    }
}
