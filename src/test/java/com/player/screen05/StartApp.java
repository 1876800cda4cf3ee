/*
 * Each pass builds the activity named by the last captured intent, idles up to three seconds while
 * saving pictures, and takes the next intent that activity started; the walk ends when an activity
 * starts nothing within that time. save keeps the last picture per name to skip unchanged ones,
 * and count numbers the files in the order saved.
 */
package com.player.screen05;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts the app under Robolectric, its host here (README: mvn -B test -Dtest=StartApp): launches
 * the manifest's launcher activity, runs the main looper a second at a time, follows each activity
 * that the app starts, and writes every new picture of a screen or dialog to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private final File dir = new File("target/screens");
    private final Map<String, Bitmap> last = new HashMap<>();
    private int count;

    @Test
    public void start() throws Exception {
        dir.mkdirs();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent next = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        while (next != null) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            next = null;
            for (int second = 0; second < 3 && next == null; second++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                save(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
                // The latest dialog may belong to an earlier activity; only one still showing is
                // saved, under this activity's name.
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    save(dialog.getWindow().getDecorView(), activity.getClass().getSimpleName() + "-dialog");
                }
                // Taking the intent also removes it from the shadow's queue; a non-null result
                // ends this activity's loop early.
                next = shadowOf(activity).getNextStartedActivity();
            }
        }
    }

    private void save(View view, String name) throws Exception {
        // The view must have a nonzero width and height, or createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        if (last.containsKey(name) && last.get(name).sameAs(bitmap)) {
            return;
        }
        last.put(name, bitmap);
        // Two-digit counter first: the third saved picture, if of LauncherActivity's dialog, is
        // 03-LauncherActivity-dialog.png.
        File file = new File(dir, String.format("%02d-%s.png", ++count, name));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getAbsolutePath());
    }
}
