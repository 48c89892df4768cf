/*
 * Room database implementation that creates, checks and opens an SQLite file holding the tables
 * Barcode, Scan and Document, and hands out the DAOs. createOpenHelper wires a RoomOpenHelper
 * delegate. The delegate builds the schema on first creation and compares the stored schema with
 * the expected one on open. On every open it also enables foreign keys and starts the invalidation
 * tracker. Each DAO getter creates its instance on first call under the database lock and returns
 * that same instance afterwards.
 */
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

public final class DataCollectorPlusDatabase_Impl extends DataCollectorPlusDatabase {

    /**
     * These are volatile so that the unlocked first read in each getter sees a fully constructed
     * DAO published by another thread.
     */
    public volatile BarcodeDaoImpl barcodeDao;
    public volatile ScanDaoImpl scanDao;
    public volatile DocumentDaoImpl documentDao;

    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate is built with schema version 1. The identity hash passed as the last
        // argument is the same string that createAllTables writes into room_master_table, and Room
        // compares the two on later opens.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                // Barcode rows are keyed by number, so two barcodes with the same number cannot
                // both be stored.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Barcode` (`name` TEXT NOT NULL, `number` TEXT NOT NULL, PRIMARY KEY(`number`))");
                // The id is a nullable INTEGER PRIMARY KEY. SQLite treats it as the rowid, so an
                // insert with a null id receives the next number. ON DELETE CASCADE removes a
                // document's scans only while foreign keys are enabled.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Scan` (`number` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `documentId` INTEGER NOT NULL, `id` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`documentId`) REFERENCES `Document`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The index serves lookups of scans by document, and it must keep exactly this
                // name and column for onValidateSchema to pass.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Scan_documentId` ON `Scan` (`documentId`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Document` (`timestamp` INTEGER NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f1528b8b61a0c15bddc20f6d781a613')");
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                HashMap<String, TableInfo.Column> _columnsBarcode = new HashMap<>(2);
                _columnsBarcode.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsBarcode.put("number", new TableInfo.Column("number", "TEXT", true, 1, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysBarcode = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesBarcode = new HashSet<>(0);
                TableInfo _infoBarcode = new TableInfo("Barcode", _columnsBarcode, _foreignKeysBarcode, _indicesBarcode);
                TableInfo _existingBarcode = TableInfo.read(database, "Barcode");
                if (_infoBarcode.equals(_existingBarcode)) {
                    HashMap<String, TableInfo.Column> _columnsScan = new HashMap<>(4);
                    _columnsScan.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, 1));
                    _columnsScan.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, 1));
                    _columnsScan.put("documentId", new TableInfo.Column("documentId", "INTEGER", true, 0, null, 1));
                    _columnsScan.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                    HashSet<TableInfo.ForeignKey> _foreignKeysScan = new HashSet<>(1);
                    // The arguments are the referenced table, the ON DELETE action CASCADE, the ON
                    // UPDATE action NO ACTION, and then the local documentId column mapped to
                    // Document.id.
                    _foreignKeysScan.add(new TableInfo.ForeignKey("Document", "CASCADE", "NO ACTION", Arrays.asList("documentId"), Arrays.asList("id")));
                    HashSet<TableInfo.Index> _indicesScan = new HashSet<>(1);
                    _indicesScan.add(new TableInfo.Index("index_Scan_documentId", false, Arrays.asList("documentId"), Arrays.asList("ASC")));
                    TableInfo _infoScan = new TableInfo("Scan", _columnsScan, _foreignKeysScan, _indicesScan);
                    TableInfo _existingScan = TableInfo.read(database, "Scan");
                    if (_infoScan.equals(_existingScan)) {
                        HashMap<String, TableInfo.Column> _columnsDocument = new HashMap<>(2);
                        _columnsDocument.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                        _columnsDocument.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                        HashSet<TableInfo.ForeignKey> _foreignKeysDocument = new HashSet<>(0);
                        HashSet<TableInfo.Index> _indicesDocument = new HashSet<>(0);
                        TableInfo _infoDocument = new TableInfo("Document", _columnsDocument, _foreignKeysDocument, _indicesDocument);
                        TableInfo _existingDocument = TableInfo.read(database, "Document");
                        if (_infoDocument.equals(_existingDocument)) {
                            // The schema passes only when all three tables match on columns,
                            // foreign keys and indexes.
                            return new RoomOpenHelper.ValidationResult(true, null);
                        }
                        return new RoomOpenHelper.ValidationResult(false, "Document(net.valnovio.datacollectorplus.domain.model.data.Document).\n Expected:\n" + _infoDocument + "\n Found:\n" + _existingDocument);
                    }
                    return new RoomOpenHelper.ValidationResult(false, "Scan(net.valnovio.datacollectorplus.domain.model.data.Scan).\n Expected:\n" + _infoScan + "\n Found:\n" + _existingScan);
                }
                return new RoomOpenHelper.ValidationResult(false, "Barcode(net.valnovio.datacollectorplus.domain.model.data.Barcode).\n Expected:\n" + _infoBarcode + "\n Found:\n" + _existingBarcode);
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase db) {
                // Room calls this when it rebuilds the schema destructively, and createAllTables
                // then recreates the tables.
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
        // A null context throws IllegalArgumentException. A null name is passed on as is, and for
        // the framework open helper that means an in-memory database. The final false keeps the
        // file out of the no-backup directory.
        if (context != null) {
            return new FrameworkSQLiteOpenHelper(context, name, callback, false);
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    public final void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Scan rows are deleted before the Document rows they reference.
        db.execSQL("DELETE FROM `Scan`");
        db.execSQL("DELETE FROM `Barcode`");
        db.execSQL("DELETE FROM `Document`");
    }

    /**
     * None of the three DAOs needs a type converter, so each one maps to an empty list.
     */
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(BarcodeDao.class, Collections.emptyList());
        _typeConvertersMap.put(ScanDao.class, Collections.emptyList());
        _typeConvertersMap.put(DocumentDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Writes to these three tables notify observers; there are no shadow tables or views to
        // follow.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Barcode", "Scan", "Document");
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are defined, so an empty list is returned.
        return Arrays.asList(new Migration[0]);
    }

    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    /**
     * Double-checked locking means that after the first call the DAO is returned without taking
     * the lock. If two threads arrive while the field is still null, the recheck inside
     * synchronized lets only the first one construct it, and the second gets the same instance.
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

    /**
     * Uses the same lazy, lock-guarded creation as barcodeDao, so there is one DocumentDaoImpl per
     * database.
     */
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

    /**
     * Uses the same lazy, lock-guarded creation as barcodeDao, so there is one ScanDaoImpl per
     * database.
     */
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
