/*
 * Checks the DAO against the seeded database: limits cap result sizes, and collect updates show in
 * the filter and the count. The numbers assume the asset seeds six rows, all uncollected.
 */
package com.player.screen05.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.player.screen05.entitys.MovieEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MovieDaoTest {
    private final MovieDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMovieDao();

    @Test
    public void limitsCapTheMoviesReturned() {
        // A limit of 50 above the six rows returns all of them.
        assertEquals(6, dao.getMovies(50).size());
        assertEquals(4, dao.getMovies(4).size());
    }

    @Test
    public void collectFilterAndCountFollowUpdates() {
        List<MovieEntity> movies = dao.getMovies(50);
        for (MovieEntity movie : movies.subList(0, 5)) {
            movie.setCollect(true);
            dao.update(movie);
        }
        assertEquals(5, dao.countByCollect(true));
        assertEquals(1, dao.countByCollect(false));
        List<MovieEntity> collected = dao.getMoviesByCollect(true, 4);
        assertEquals(4, collected.size());
        for (MovieEntity movie : collected) {
            assertTrue(movie.isCollect());
        }
        // movies is ordered by id, so index 5, the only row left uncollected, is the first
        // uncollected row.
        assertEquals(movies.get(5).getName(), dao.getMoviesByCollect(false, 4).get(0).getName());
    }
}
