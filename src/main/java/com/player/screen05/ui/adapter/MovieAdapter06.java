/*
 * Binds only each movie's name into a cell view from the caller's layout id; the description is
 * not shown.
 */
package com.player.screen05.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.player.screen05.entitys.MovieEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

import kanju.darenbfqlsr.smqg.R;

/**
 * A grid cell of a movie: its name.
 */
public class MovieAdapter06 extends BaseRecylerAdapter<MovieEntity> {
    public MovieAdapter06(Context context, List<MovieEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    /**
     * The cell layout needs a TextView with id tv_name; no other view is touched.
     */
    @Override
    protected void onBindItem(View itemView, MovieEntity item) {
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.getName());
    }
}
