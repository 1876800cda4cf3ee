/*
 * Room maps each instance to one row of the movie table, one column per field, through the getters
 * and setters.
 */
package com.player.screen05.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A movie of the local database, with whether the user has collected it.
 */
@Entity(tableName = "movie")
public class MovieEntity {
    /**
     * On insert, an id of 0 is taken as unset and SQLite assigns the next one; update finds its
     * row by this id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String name;
    private String description;
    private boolean collect;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
