/*
 * Drives the real activities on Robolectric against the app's movie database through MovieDao. It
 * checks the home list of the shipped movies and opening a detail. It checks that collecting a
 * movie on its detail page shows it in the My tab and that uncollecting removes it. It checks that
 * the collection page lists only collected movies. Started activities are only recorded, so each
 * test builds the target activity itself from the recorded or a hand-made intent.
 */
package com.player.screen05.ui.mime.more;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.dao.MovieDao;
import com.player.screen05.entitys.MovieEntity;
import com.player.screen05.ui.mime.main.MainActivity;
import com.player.screen05.ui.mime.main.fra.MovieFragment;
import com.player.screen05.ui.mime.main.fra.OneMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import kanju.darenbfqlsr.smqg.R;

@RunWith(RobolectricTestRunner.class)
public class MoviesTest {
    /**
     * The DAO comes from the same application as the activities, so rows changed here are what the
     * screens read.
     */
    private final MovieDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMovieDao();

    private static MoviesShowActivity showDetail(Intent intent) {
        return Robolectric.buildActivity(MoviesShowActivity.class, intent).setup().get();
    }

    /**
     * getChildAt indexes laid-out rows, so this matches the adapter position only while the list
     * sits at its top.
     */
    private static String text(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void homeListShowsTheShippedMoviesAndOpensADetail() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work queued on the main looper, so that the fragments can be read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment home = activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals(OneMainFragment.class, home.getClass());
        Fragment movies = home.getChildFragmentManager().getFragments().get(0);
        assertEquals(MovieFragment.class, movies.getClass());
        RecyclerView list = (RecyclerView) movies.getView();
        // Six rows, with "长安夜话" at position 1, are taken from the movies the app ships with.
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("长安夜话", text(list, 1));

        list.getChildAt(1).performClick();
        // Robolectric only records the intent that the click started, so the detail is built from
        // it to check that it names the clicked movie.
        MoviesShowActivity detail = showDetail(shadowOf(activity).getNextStartedActivity());
        assertEquals("长安夜话", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void collectingShowsInTheMyTabAndUncollectingRemovesIt() {
        // The controller is kept so that main can later be paused and resumed. The count only
        // changes after that, so the My tab is read as refreshing on resume.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView count = main.get().findViewById(R.id.tv_count);
        assertEquals("0", count.getText().toString());

        // The detail intent carries only the movie's id, under the extra "id".
        MovieEntity movie = dao.getMovies(3).get(2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoviesShowActivity.class).putExtra("id", movie.getId());
        TextView collect = showDetail(intent).findViewById(R.id.btn_collect);
        assertEquals("收藏", collect.getText().toString());
        collect.performClick();
        assertEquals("已收藏", collect.getText().toString());

        main.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", count.getText().toString());
        // Reaches the list through the count view's grandparent, so moving tv_count in the layout
        // breaks this lookup.
        RecyclerView preview = ((View) count.getParent().getParent()).findViewById(R.id.recycler);
        assertEquals(movie.getName(), text(preview, 0));

        // A fresh detail page still shows "已收藏", so the collected flag was stored and not only set
        // on the button.
        collect = showDetail(intent).findViewById(R.id.btn_collect);
        assertEquals("已收藏", collect.getText().toString());
        collect.performClick();
        main.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", count.getText().toString());
        assertEquals(0, preview.getAdapter().getItemCount());
    }

    @Test
    public void collectionListsOnlyCollectedMovies() {
        for (MovieEntity movie : dao.getMovies(5)) {
            // With ids 1 to 5, as the checks below imply, only ids 2 and 4 become collected.
            movie.setCollect(movie.getId() % 2 == 0);
            dao.update(movie);
        }
        CollectionActivity activity = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0 is the second movie, id 2. Row 1 is id 4, which the click below passes as a long
        // extra.
        assertEquals(dao.getMovies(2).get(1).getName(), text(list, 0));

        list.getChildAt(1).performClick();
        assertEquals(4, shadowOf(activity).getNextStartedActivity().getLongExtra("id", 0));
    }
}
