/*
 * Concrete Room database over the PathData and PathLocationData tables. It clears both tables,
 * registers both with the invalidation tracker, and hands opening and schema work to
 * PathDatabaseOpenDelegate. It declares no auto-migrations and no migration specs.
 */
package com.valnevio.room.room;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.PathDao;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Holds one PathDaoFactory bound to this database; pathDao() casts whatever this holder
     * yields, so the DAO is built here rather than in a field initializer.
     */
    public final Lazy pathDaoLazy = LazyKt.lazy(() -> new PathDao(this));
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
        KClass classRef = Reflection.getOrCreateKotlinClass(PathDao.class);
        PathDao.Companion.getClass();
        allocate.put(classRef, CollectionsKt.emptyList());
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
        return new AppDatabaseOpenDelegate(this);
    }

    /** Lets the open delegate start the invalidation tracker on the opened connection. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override // com.valnevio.room.room.AppDatabase
    public final PathDao pathDao() {
        return (PathDao) this.pathDaoLazy.getValue();
    }
}
