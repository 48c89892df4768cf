package net.valnovio.datacollectorplus.data.data_source.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import dao.BarcodeDao;
import dao.BarcodeDaoImpl;
import app.data.dao.DocumentDao;
import app.data.dao.DocumentDaoImpl;
import app.data.dao.ScanDao;
import app.data.dao.ScanDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the schema creation, schema validation and lazily created DAOs for the three tables.
 */
public final class DataCollectorPlusDatabase_Impl extends DataCollectorPlusDatabase {

    /**
     * These are volatile so that the unlocked first read in each accessor sees a fully built DAO.
     */
    public volatile BarcodeDaoImpl barcodeDao;
    public volatile ScanDaoImpl scanDao;
    public volatile DocumentDaoImpl documentDao;

    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `Barcode` (`name` TEXT NOT NULL, `number` TEXT NOT NULL, PRIMARY KEY(`number`))");
                // Scan may reference Document before Document exists, because SQLite resolves
                // foreign keys when rows are written, not when tables are created.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Scan` (`number` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `documentId` INTEGER NOT NULL, `id` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`documentId`) REFERENCES `Document`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Scan_documentId` ON `Scan` (`documentId`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Document` (`timestamp` INTEGER NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The stored hash must stay in step with these CREATE statements and with the
                // expected schemas checked below.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f1528b8b61a0c15bddc20f6d781a613')");
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(2);
                hashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                // Matches the CREATE statement: number is primary key column 1 and name is 0,
                // meaning it is not part of the key.
                hashMap.put("number", new TableInfo.Column("number", "TEXT", true, 1, null, 1));
                HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
                HashSet<TableInfo.Index> hashSet2 = new HashSet<>(0);
                TableInfo expected = new TableInfo("Barcode", hashMap, hashSet, hashSet2);
                TableInfo found = TableInfo.read(database, "Barcode");
                if (expected.equals(found)) {
                    HashMap<String, TableInfo.Column> hashMap2 = new HashMap<>(4);
                    hashMap2.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, 1));
                    hashMap2.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, 1));
                    hashMap2.put("documentId", new TableInfo.Column("documentId", "INTEGER", true, 0, null, 1));
                    // id is nullable because it is declared INTEGER PRIMARY KEY without NOT NULL.
                    hashMap2.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                    HashSet<TableInfo.ForeignKey> hashSet3 = new HashSet<>(1);
                    // This must mirror the Scan foreign key clause exactly, or validation fails.
                    hashSet3.add(new TableInfo.ForeignKey("Document", "CASCADE", "NO ACTION", Arrays.asList("documentId"), Arrays.asList("id")));
                    HashSet<TableInfo.Index> hashSet4 = new HashSet<>(1);
                    // This must mirror index_Scan_documentId as created above, which is non-unique
                    // on documentId.
                    hashSet4.add(new TableInfo.Index("index_Scan_documentId", false, Arrays.asList("documentId"), Arrays.asList("ASC")));
                    TableInfo expected2 = new TableInfo("Scan", hashMap2, hashSet3, hashSet4);
                    TableInfo found2 = TableInfo.read(database, "Scan");
                    if (expected2.equals(found2)) {
                        HashMap<String, TableInfo.Column> hashMap3 = new HashMap<>(2);
                        hashMap3.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                        hashMap3.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                        HashSet<TableInfo.ForeignKey> hashSet5 = new HashSet<>(0);
                        HashSet<TableInfo.Index> hashSet6 = new HashSet<>(0);
                        TableInfo expected3 = new TableInfo("Document", hashMap3, hashSet5, hashSet6);
                        TableInfo found3 = TableInfo.read(database, "Document");
                        if (expected3.equals(found3)) {
                            return new RoomOpenHelper.ValidationResult(true, null);
                        }
                        return new RoomOpenHelper.ValidationResult(false, "Document(net.valnovio.datacollectorplus.domain.model.data.Document).\n Expected:\n" + expected3 + "\n Found:\n" + found3);
                    }
                    return new RoomOpenHelper.ValidationResult(false, "Scan(net.valnovio.datacollectorplus.domain.model.data.Scan).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
                }
                return new RoomOpenHelper.ValidationResult(false, "Barcode(net.valnovio.datacollectorplus.domain.model.data.Barcode).\n Expected:\n" + expected + "\n Found:\n" + found);
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Barcode`");
                db.execSQL("DROP TABLE IF EXISTS `Scan`");
                db.execSQL("DROP TABLE IF EXISTS `Document`");
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase db) {
            }

            // Turns on the foreign keys, so that a document's scans go with it, and starts the
            // tracker that refreshes the observed queries after a write.
            @Override
            public final void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(db);
            }
        }, "6f1528b8b61a0c15bddc20f6d781a613");
        Context context = config.context;
        String name = config.name;
        // A missing context is rejected here, before any database is opened.
        if (context != null) {
            return new FrameworkSQLiteOpenHelper(context, name, callback, false);
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    public final void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM `Scan`");
        db.execSQL("DELETE FROM `Barcode`");
        db.execSQL("DELETE FROM `Document`");
    }

    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap();
        map.put(BarcodeDao.class, Collections.emptyList());
        map.put(ScanDao.class, Collections.emptyList());
        map.put(DocumentDao.class, Collections.emptyList());
        return map;
    }

    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> map = new HashMap<>(0);
        HashMap<String, Set<String>> map2 = new HashMap<>(0);
        // Lists all three table names and no views.
        return new InvalidationTracker(this, map, map2, "Barcode", "Scan", "Document");
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    /**
     * Double-checked lazy creation: the lock is taken only until the DAO exists, and the second
     * check stops two threads from each creating one.
     */
    public final BarcodeDao barcodeDao() {
        if (this.barcodeDao != null) {
            return this.barcodeDao;
        }
        synchronized (this) {
            if (this.barcodeDao == null) {
                this.barcodeDao = new BarcodeDaoImpl(this);
            }
            return this.barcodeDao;
        }
    }

    public final DocumentDao documentDao() {
        if (this.documentDao != null) {
            return this.documentDao;
        }
        synchronized (this) {
            if (this.documentDao == null) {
                this.documentDao = new DocumentDaoImpl(this);
            }
            return this.documentDao;
        }
    }

    public final ScanDao scanDao() {
        if (this.scanDao != null) {
            return this.scanDao;
        }
        synchronized (this) {
            if (this.scanDao == null) {
                this.scanDao = new ScanDaoImpl(this);
            }
            return this.scanDao;
        }
    }
}
