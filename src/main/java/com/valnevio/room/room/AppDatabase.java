/*
 * Room database base class that exposes the PathDao accessor and a shared Companion; its static
 * block builds two LazyHolder objects when the class loads.
 */
package com.valnevio.room.room;

import androidx.room.RoomDatabase;

import unnamed.DatabaseCompanion;
import unnamed.PathDao;

public abstract class AppDatabase extends RoomDatabase {
    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    public abstract PathDao pathDao();
}
