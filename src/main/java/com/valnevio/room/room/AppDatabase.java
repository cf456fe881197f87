/*
 * Room database base class that exposes the PathDao accessor and a shared Companion; its static
 * block builds two LazyHolder objects when the class loads.
 */
package com.valnevio.room.room;

import androidx.room.RoomDatabase;

import unnamed.DatabaseCompanion;
import unnamed.InitSpec;
import unnamed.LazyHolder;
import unnamed.PathDao;

public abstract class AppDatabase extends RoomDatabase {
    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    public abstract PathDao pathDao();

    static {
        new LazyHolder(new InitSpec((byte) 21));
        new LazyHolder(new InitSpec((byte) 22));
    }
}
