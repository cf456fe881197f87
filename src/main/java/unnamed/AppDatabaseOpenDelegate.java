/*
 * Creates, validates and opens a Room database at schema version 1 with two tables, PathData and
 * PathLocationData, where each location row points at a PathData row by id. Room calls
 * createAllTables on a fresh database, onValidateSchema to check that the tables on disk match the
 * expected shape, onPreMigrate before migrations and onOpen once the connection is ready. The DDL
 * in createAllTables and the TableInfo objects built in onValidateSchema describe the same schema,
 * so a change to one must be mirrored in the other.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.valnevio.room.room.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class AppDatabaseOpenDelegate extends RoomOpenDelegate {
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The identity hash passed here twice must equal the value written into room_master_table
        // in createAllTables, because Room compares the stored hash on open and treats a mismatch
        // as a schema change.
        super(1, "701b711ff24687f523ab94db3e4edd94", "701b711ff24687f523ab94db3e4edd94");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        SQLite.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `PathData` (`name` TEXT NOT NULL, `measureInMeters` REAL NOT NULL, `measureMode` INTEGER NOT NULL, `measureFormatted` TEXT NOT NULL, `size` INTEGER NOT NULL, `description` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Deleting or renumbering a PathData id cascades to its location rows, but only while
        // foreign key enforcement is on, which onOpen switches on.
        SQLite.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `PathLocationData` (`pathDataId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, FOREIGN KEY(`pathDataId`) REFERENCES `PathData`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is the single row Room keeps for the stored identity hash, and INSERT OR REPLACE
        // stops a rerun from adding a second row.
        SQLite.execSQL(sQLiteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '701b711ff24687f523ab94db3e4edd94')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        SQLite.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `PathData`");
        SQLite.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `PathLocationData`");
    }

    @Override
    public final void onCreate(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
    }

    @Override
    public final void onOpen(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        SQLite.execSQL(sQLiteConnection, "PRAGMA foreign_keys = ON");
        int marker = AppDatabase_Impl.version;
        this.database.initInvalidationTracker(sQLiteConnection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
    }

    @Override
    public final void onPreMigrate(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        // Room's own helper removes its FTS sync triggers before any migration statements run.
        DBUtil.dropFtsSyncTriggers(sQLiteConnection);
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        Map<String, TableInfo.Column> hashMap = new LinkedHashMap<>();
        // Column arguments are the name, the declared type, the not-null flag, the primary key
        // position (0 when the column is not part of the key, 1 for id) and the default value,
        // followed by a trailing flag.
        hashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String) null, 1));
        hashMap.put("measureInMeters", new TableInfo.Column("measureInMeters", "REAL", true, 0, (String) null, 1));
        hashMap.put("measureMode", new TableInfo.Column("measureMode", "INTEGER", true, 0, (String) null, 1));
        hashMap.put("measureFormatted", new TableInfo.Column("measureFormatted", "TEXT", true, 0, (String) null, 1));
        hashMap.put("size", new TableInfo.Column("size", "INTEGER", true, 0, (String) null, 1));
        hashMap.put("description", new TableInfo.Column("description", "TEXT", true, 0, (String) null, 1));
        hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String) null, 1));
        LinkedHashSet<TableInfo.ForeignKey> linkedHashSet = new LinkedHashSet<>();
        LinkedHashSet<TableInfo.Index> linkedHashSet2 = new LinkedHashSet<>();
        TableInfo tableInfo = new TableInfo("PathData", hashMap, linkedHashSet, linkedHashSet2);
        TableInfo.Companion companion = TableInfo.Companion;
        TableInfo read = companion.read(sQLiteConnection, "PathData");
        // Validation stops at the first table whose on-disk info differs. The result carries both
        // the expected and the found descriptions, and PathLocationData is then not checked.
        if (!tableInfo.equals(read)) {
            return new RoomOpenDelegate.ValidationResult(false, "PathData(com.valnevio.room.room.paths.entity.PathData).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
        }
        Map<String, TableInfo.Column> hashMap2 = new LinkedHashMap<>();
        hashMap2.put("pathDataId", new TableInfo.Column("pathDataId", "INTEGER", true, 0, (String) null, 1));
        hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String) null, 1));
        hashMap2.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, (String) null, 1));
        hashMap2.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, (String) null, 1));
        Set<TableInfo.ForeignKey> hashSet = new LinkedHashSet<>();
        // The arguments are the referenced table, the ON DELETE and ON UPDATE actions, then the
        // local and referenced column lists, matching the FOREIGN KEY clause in createAllTables.
        hashSet.add(new TableInfo.ForeignKey("PathData", "CASCADE", "CASCADE", Collections.singletonList("pathDataId"), Collections.singletonList("id")));
        TableInfo tableInfo2 = new TableInfo("PathLocationData", hashMap2, hashSet, new LinkedHashSet<TableInfo.Index>());
        TableInfo read2 = companion.read(sQLiteConnection, "PathLocationData");
        if (!tableInfo2.equals(read2)) {
            return new RoomOpenDelegate.ValidationResult(false, "PathLocationData(com.valnevio.room.room.paths.entity.PathLocationData).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
        }
        return new RoomOpenDelegate.ValidationResult(true, (String) null);
    }
}
