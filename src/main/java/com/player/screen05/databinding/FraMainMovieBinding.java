package com.player.screen05.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import kanju.darenbfqlsr.smqg.R;

/**
 * Binding of fra_main_movie.xml, written as data binding would generate it.
 */
public class FraMainMovieBinding {
    public final RecyclerView recycler;

    private FraMainMovieBinding(View root) {
        recycler = root.findViewById(R.id.recycler);
    }

    public static FraMainMovieBinding bind(View root) {
        return new FraMainMovieBinding(root);
    }
}
