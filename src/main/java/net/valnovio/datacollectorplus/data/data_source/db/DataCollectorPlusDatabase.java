/*
 * Room database declaration with one accessor per DAO kind, for barcodes, documents and scans.
 * DataCollectorPlusDatabase_Impl supplies each accessor and caches the DAO it returns.
 */
package net.valnovio.datacollectorplus.data.data_source.db;

import androidx.room.RoomDatabase;

import dao.BarcodeDao;
import app.data.dao.DocumentDao;
import app.data.dao.ScanDao;

public abstract class DataCollectorPlusDatabase extends RoomDatabase {

    public abstract BarcodeDao barcodeDao();

    public abstract DocumentDao documentDao();

    public abstract ScanDao scanDao();
}
