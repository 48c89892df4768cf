/*
 * Room data access for the barcode table. Inserts and deletes go through prepared adapters inside
 * a write transaction, and one-shot reads run through CoroutinesRoom.execute. The full list is a
 * Flow that runs the query again whenever the table changes. Both query paths share read, which
 * maps cursor rows to Barcode objects by column name.
 */
package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import scan.model.Barcode;

public final class BarcodeDaoImpl implements BarcodeDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<Barcode> __insertionAdapterOfBarcode;

    public final EntityDeletionOrUpdateAdapter<Barcode> __deletionAdapterOfBarcode;

    public BarcodeDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBarcode = new EntityInsertionAdapter<Barcode>(__db) {
            @Override
            public String createQuery() {
                // A row that conflicts with an existing one on a unique key replaces it instead of
                // being rejected, so an insert never fails on a duplicate key.
                return "INSERT OR REPLACE INTO `Barcode` (`name`,`number`) VALUES (?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Barcode entity) {
                statement.bindString(1, entity.name);
                statement.bindString(2, entity.number);
            }
        };
        this.__deletionAdapterOfBarcode = new EntityDeletionOrUpdateAdapter<Barcode>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched on number alone, so the name in the passed Barcode plays no
                // part in the delete.
                return "DELETE FROM `Barcode` WHERE `number` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Barcode entity) {
                statement.bindString(1, entity.number);
            }
        };
    }

    @Override
    public Object insertBarcode(final Barcode barcode, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If the insert throws, setTransactionSuccessful is skipped and endTransaction in
                // the finally block rolls the transaction back, so a failed insert leaves the
                // table as it was.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfBarcode.insert(barcode);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteBarcode(final Barcode barcode, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // The row count that handle returns is dropped, so deleting a number that is
                    // not stored completes without an error.
                    __deletionAdapterOfBarcode.handle(barcode);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getBarcode(final String number, final Continuation<? super Barcode> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM barcode WHERE number = ?", 1);
        _statement.bindString(1, number);
        return CoroutinesRoom.execute(__db, true, new Callable<Barcode>() {
            @Override
            public Barcode call() throws Exception {
                final List<Barcode> _result = read(_statement);
                // If several rows share one number, all of them are read but only the first is
                // returned. No row gives null.
                return _result.isEmpty() ? null : _result.get(0);
            }
        }, $completion);
    }

    @Override
    public Flow<List<Barcode>> getBarcodes() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM barcode", 0);
        // The flow runs the query once when collected and again each time Room marks the barcode
        // table invalidated, for example after insertBarcode or deleteBarcode commits. Each run
        // emits the whole list.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"barcode"}, new Callable<List<Barcode>>() {
            @Override
            public List<Barcode> call() throws Exception {
                return read(_statement);
            }
        });
    }

    private List<Barcode> read(final RoomSQLiteQuery _statement) {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Columns are looked up by name, so SELECT * works in any column order. A missing
            // column throws instead of reading the wrong field.
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            final List<Barcode> _result = new ArrayList<Barcode>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new Barcode(_cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfNumber)));
            }
            return _result;
        } finally {
            // Closing in the finally block releases the cursor even when a column lookup or a row
            // read throws.
            _cursor.close();
        }
    }
}
