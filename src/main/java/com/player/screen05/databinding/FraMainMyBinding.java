/*
 * Finds the profile tab's views once by id from the inflated root and lets one listener serve
 * every clickable row. The personalised-ad switch, the list and the count text are bound here but
 * get no listener from setOnClickListener.
 */
package com.player.screen05.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import kanju.darenbfqlsr.smqg.R;

/**
 * Binding of fra_main_my.xml, written as data binding would generate it.
 */
public class FraMainMyBinding {
    public final Switch stGxh;
    public final LinearLayout llYinsiSetting;
    public final LinearLayout llMineMessage;
    public final LinearLayout llMineAboutUs;
    public final LinearLayout llMineTiaokuan;
    public final LinearLayout llMineYinsi;
    public final RecyclerView recycler;
    public final TextView tvCount;
    public final ImageView imageView6;

    private FraMainMyBinding(View root) {
        stGxh = root.findViewById(R.id.st_gxh);
        llYinsiSetting = root.findViewById(R.id.ll_yinsi_setting);
        llMineMessage = root.findViewById(R.id.ll_mine_message);
        llMineAboutUs = root.findViewById(R.id.ll_mine_about_us);
        llMineTiaokuan = root.findViewById(R.id.ll_mine_tiaokuan);
        llMineYinsi = root.findViewById(R.id.ll_mine_yinsi);
        recycler = root.findViewById(R.id.recycler);
        tvCount = root.findViewById(R.id.tv_count);
        imageView6 = root.findViewById(R.id.imageView6);
    }

    /** The layout's onClick variable: every clickable view reports to this listener. */
    public void setOnClickListener(View.OnClickListener listener) {
        // Each view in this array must exist in the layout, since setOnClickListener is called on
        // all six without a null check; the listener tells them apart by view id.
        for (View view : new View[]{llYinsiSetting, llMineMessage, llMineAboutUs, llMineTiaokuan, llMineYinsi, imageView6}) {
            view.setOnClickListener(listener);
        }
    }

    public static FraMainMyBinding bind(View root) {
        return new FraMainMyBinding(root);
    }
}
