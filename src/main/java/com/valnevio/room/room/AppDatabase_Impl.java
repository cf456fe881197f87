/*
 * Concrete Room database over the PathData and PathLocationData tables. It clears both tables,
 * registers both with the invalidation tracker, and hands opening and schema work to
 * PathDatabaseOpenDelegate. It declares no auto-migrations and no migration specs.
 */
package com.valnevio.room.room;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ClassLookup;
import unnamed.KotlinClassRef;
import unnamed.LazyHolder;
import unnamed.PathDao;
import unnamed.PathDaoFactory;
import unnamed.PathDatabaseOpenDelegate;
import unnamed.ThemeTokens;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Holds one PathDaoFactory bound to this database; pathDao() casts whatever this holder
     * yields, so the DAO is built here rather than in a field initializer.
     */
    public final LazyHolder pathDaoLazy = new LazyHolder(new PathDaoFactory((byte) 5, this));
    public static final int version = 0;

    @Override
    public final void clearAllTables() {
        // The table names here match those given to the invalidation tracker below.
        performClear(true, "PathData", "PathLocationData");
    }

    @Override
    public final Map getRequiredTypeConverterClasses() {
        // Maps the PathDao class reference to ThemeTokens.DEFAULTS as its list of required
        // converters.
        Map allocate = new LinkedHashMap();
        KotlinClassRef classRef = ClassLookup.classOf(PathDao.class);
        PathDao.Companion.getClass();
        allocate.put(classRef, ThemeTokens.DEFAULTS);
        return allocate;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final List createAutoMigrations(Map map) {
        // getClass() only makes a null map throw NullPointerException; the returned list is always
        // empty.
        map.getClass();
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "PathData", "PathLocationData");
    }

    @Override
    public final RoomOpenDelegateMarker createOpenDelegate() {
        return new PathDatabaseOpenDelegate(this);
    }

    @Override // com.valnevio.room.room.AppDatabase
    public final PathDao pathDao() {
        return (PathDao) this.pathDaoLazy.getValue();
    }
}
