/*
 * Room queries over the movie table; every list is ordered by id and capped by its limit, so equal
 * inputs return rows in the same order.
 */
package com.player.screen05.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.player.screen05.entitys.MovieEntity;

import java.util.List;

@Dao
public interface MovieDao {
    @Query("SELECT * FROM movie ORDER BY id LIMIT :limit")
    List<MovieEntity> getMovies(int limit);

    @Query("SELECT * FROM movie WHERE collect = :collect ORDER BY id LIMIT :limit")
    List<MovieEntity> getMoviesByCollect(boolean collect, int limit);

    @Query("SELECT COUNT(*) FROM movie WHERE collect = :collect")
    int countByCollect(boolean collect);

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM movie WHERE id = :id")
    MovieEntity getMovie(long id);

    @Update
    void update(MovieEntity movie);
}
