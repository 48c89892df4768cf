package net.valnovio.datacollectorplus.data.data_source.db;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

import c4.l_2;
import c4.s_2;

import dao.BarcodeDao;
import dao.BarcodeDaoImpl;
import app.data.dao.DocumentDao;
import app.data.dao.DocumentDaoImpl;
import app.data.dao.ScanDao;
import app.data.dao.ScanDaoImpl;

import e4.d_2;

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

    public final g4.b_2 e(c4.g_2 config) {
        s_2 callback = new s_2(config, new s_2.a_2() {
            @Override
            public final void a(g4.a_2 db) {
                h4.a_2 database = (h4.a_2) db;
                database.y("CREATE TABLE IF NOT EXISTS `Barcode` (`name` TEXT NOT NULL, `number` TEXT NOT NULL, PRIMARY KEY(`number`))");
                // Scan may reference Document before Document exists, because SQLite resolves
                // foreign keys when rows are written, not when tables are created.
                database.y("CREATE TABLE IF NOT EXISTS `Scan` (`number` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `documentId` INTEGER NOT NULL, `id` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`documentId`) REFERENCES `Document`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.y("CREATE INDEX IF NOT EXISTS `index_Scan_documentId` ON `Scan` (`documentId`)");
                database.y("CREATE TABLE IF NOT EXISTS `Document` (`timestamp` INTEGER NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
                database.y("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The stored hash must stay in step with these CREATE statements and with the
                // expected schemas checked below.
                database.y("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f1528b8b61a0c15bddc20f6d781a613')");
            }

            @Override
            public final s_2.b_2 b(g4.a_2 database) {
                HashMap<String, d_2.a_2> hashMap = new HashMap<>(2);
                hashMap.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
                // Matches the CREATE statement: number is primary key column 1 and name is 0,
                // meaning it is not part of the key.
                hashMap.put("number", new d_2.a_2("number", "TEXT", true, 1, null, 1));
                HashSet<d_2.b_2> hashSet = new HashSet<>(0);
                HashSet<d_2.d_3> hashSet2 = new HashSet<>(0);
                d_2 expected = new d_2("Barcode", hashMap, hashSet, hashSet2);
                d_2 found = d_2.a(database, "Barcode");
                if (expected.equals(found)) {
                    HashMap<String, d_2.a_2> hashMap2 = new HashMap<>(4);
                    hashMap2.put("number", new d_2.a_2("number", "TEXT", true, 0, null, 1));
                    hashMap2.put("quantity", new d_2.a_2("quantity", "INTEGER", true, 0, null, 1));
                    hashMap2.put("documentId", new d_2.a_2("documentId", "INTEGER", true, 0, null, 1));
                    // id is nullable because it is declared INTEGER PRIMARY KEY without NOT NULL.
                    hashMap2.put("id", new d_2.a_2("id", "INTEGER", false, 1, null, 1));
                    HashSet<d_2.b_2> hashSet3 = new HashSet<>(1);
                    // This must mirror the Scan foreign key clause exactly, or validation fails.
                    hashSet3.add(new d_2.b_2("Document", "CASCADE", "NO ACTION", Arrays.asList("documentId"), Arrays.asList("id")));
                    HashSet<d_2.d_3> hashSet4 = new HashSet<>(1);
                    // This must mirror index_Scan_documentId as created above, which is non-unique
                    // on documentId.
                    hashSet4.add(new d_2.d_3("index_Scan_documentId", false, Arrays.asList("documentId"), Arrays.asList("ASC")));
                    d_2 expected2 = new d_2("Scan", hashMap2, hashSet3, hashSet4);
                    d_2 found2 = d_2.a(database, "Scan");
                    if (expected2.equals(found2)) {
                        HashMap<String, d_2.a_2> hashMap3 = new HashMap<>(2);
                        hashMap3.put("timestamp", new d_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
                        hashMap3.put("id", new d_2.a_2("id", "INTEGER", false, 1, null, 1));
                        HashSet<d_2.b_2> hashSet5 = new HashSet<>(0);
                        HashSet<d_2.d_3> hashSet6 = new HashSet<>(0);
                        d_2 expected3 = new d_2("Document", hashMap3, hashSet5, hashSet6);
                        d_2 found3 = d_2.a(database, "Document");
                        if (expected3.equals(found3)) {
                            return new s_2.b_2(true, null);
                        }
                        return new s_2.b_2(false, "Document(net.valnovio.datacollectorplus.domain.model.data.Document).\n Expected:\n" + expected3 + "\n Found:\n" + found3);
                    }
                    return new s_2.b_2(false, "Scan(net.valnovio.datacollectorplus.domain.model.data.Scan).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
                }
                return new s_2.b_2(false, "Barcode(net.valnovio.datacollectorplus.domain.model.data.Barcode).\n Expected:\n" + expected + "\n Found:\n" + found);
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
        Context context = config.b;
        String name = config.c;
        // A missing context is rejected here, before any database is opened.
        if (context != null) {
            return new h4.b_2(context, name, callback, false);
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    public final void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM `Scan`");
        db.execSQL("DELETE FROM `Barcode`");
        db.execSQL("DELETE FROM `Document`");
    }

    public final Map<Class<?>, List<Class<?>>> h() {
        HashMap map = new HashMap();
        map.put(BarcodeDao.class, Collections.emptyList());
        map.put(ScanDao.class, Collections.emptyList());
        map.put(DocumentDao.class, Collections.emptyList());
        return map;
    }

    public final l_2 d() {
        HashMap<String, String> map = new HashMap<>(0);
        HashMap<String, Set<String>> map2 = new HashMap<>(0);
        // Lists all three table names and no views.
        return new l_2(this, map, map2, "Barcode", "Scan", "Document");
    }

    public final List f() {
        return Arrays.asList(new d4.b_2[0]);
    }

    public final Set<Class<? extends d4.a_2>> g() {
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
