/*
 * Looks up the launcher layout's container and masker once, so callers read fields instead of
 * calling findViewById; an id missing from the layout leaves its field null.
 */
package com.player.screen05.databinding;

import android.view.View;
import android.widget.FrameLayout;

import kanju.darenbfqlsr.smqg.R;

/**
 * Binding of activity_launcher.xml, written as data binding would generate it.
 */
public class ActivityLauncherBinding {
    public final FrameLayout container;
    public final View masker;

    private ActivityLauncherBinding(View root) {
        container = root.findViewById(R.id.container);
        masker = root.findViewById(R.id.masker);
    }

    public static ActivityLauncherBinding bind(View root) {
        return new ActivityLauncherBinding(root);
    }
}
