/*
 * Builds one Room database of movies and seeds it from the bundled movies.json asset. getInstance
 * caches the database in a static field; Room calls the creation callback only when movie.db is
 * first made, and loadMovies then inserts one row per JSON object.
 */
package com.player.screen05.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.player.screen05.entitys.MovieEntity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * The movie database. It is filled from assets/movies.json when it is first created; the
 * fragments query it on the main thread.
 */
@Database(entities = {MovieEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;
    // The context the cached instance was built for; a different application object gets a new
    // database object.
    private static Context instanceContext;

    public abstract MovieDao getMovieDao();

    /** One database for each application object. */
    public static synchronized DatabaseManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instanceContext != app) {
            // Without allowMainThreadQueries Room throws when a query runs on the main thread,
            // which the activities and fragments here do.
            instance = Room.databaseBuilder(app, DatabaseManager.class, "movie.db")
                    .allowMainThreadQueries()
                    .addCallback(new Callback() {
                        @Override
                        public void onCreate(SupportSQLiteDatabase db) {
                            // Runs once, when Room creates movie.db; an existing file keeps its
                            // rows and is not refilled.
                            loadMovies(app, db);
                        }
                    })
                    .build();
            instanceContext = app;
        }
        return instance;
    }

    private static void loadMovies(Context context, SupportSQLiteDatabase db) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("movies.json"), StandardCharsets.UTF_8)) {
            // Keys of each JSON object go straight into the insert as column names, so they must
            // match the movie table's columns.
            List<Map<String, String>> movies = new Gson().fromJson(reader, new TypeToken<List<Map<String, String>>>() {
            }.getType());
            for (Map<String, String> movie : movies) {
                ContentValues values = new ContentValues();
                for (Map.Entry<String, String> column : movie.entrySet()) {
                    values.put(column.getKey(), column.getValue());
                }
                // Every seeded row starts uncollected, whatever the JSON holds for collect.
                values.put("collect", 0);
                db.insert("movie", SQLiteDatabase.CONFLICT_ABORT, values);
            }
        } catch (IOException e) {
            throw new IllegalStateException("assets/movies.json cannot be read", e);
        }
    }
}
