/*
 * Reads and writes scan rows through a Room database and pairs each scan with the barcode whose
 * number matches the scan's number. insertScan, deleteScan and findScan suspend the caller while
 * CoroutinesRoom runs the work. The two observe methods return flows that re-run whenever the
 * Barcode or scan table changes; getScansForDocument runs the same read directly on the calling
 * thread. Every paired read collects the scan numbers as ArrayMap keys, lets
 * __fetchRelationshipBarcodeAsscanModelBarcode fill that map from the Barcode table in batches of
 * at most 999, then rewinds the cursor to build one ScanAndBarcode per row.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import scan.model.Barcode;
import scan.model.Scan;
import scan.model.ScanAndBarcode;

public final class ScanDaoImpl implements ScanDao {
   /**
    * Database shared by every query in this class and by both adapters.
    */
   public final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE statement for scans; it is acquired and released around each
     * insert.
     */
    public final ScanInsertionAdapter __insertionAdapterOfScan;

    /**
     * Runs the DELETE by id for a single scan through handle.
     */
    public final ScanDeletionAdapter __deletionAdapterOfScan;

    public ScanDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfScan = new ScanInsertionAdapter(__db);
        this.__deletionAdapterOfScan = new ScanDeletionAdapter(__db);
    }

    /**
     * Inserts the scan inside a transaction and resumes the caller with the row id from
     * executeInsert. Because of INSERT OR REPLACE, a scan whose id already exists replaces that
     * row.
     */
    @Override
    public Object insertScan(final Scan scan, final Continuation<? super Long> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // A throw from bind or executeInsert skips setTransactionSuccessful, so
                // endTransaction rolls the insert back.
                __db.beginTransaction();
                try {
                    final SupportSQLiteStatement _stmt = __insertionAdapterOfScan.acquire();
                    final long _result;
                    try {
                        __insertionAdapterOfScan.bind(_stmt, scan);
                        _result = _stmt.executeInsert();
                    } finally {
                        // Handed back in a finally so the adapter's shared statement is released
                        // even when the insert fails.
                        __insertionAdapterOfScan.release(_stmt);
                    }
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Deletes the row with the scan's id inside a transaction and resumes with Unit; the number of
     * rows removed is dropped.
     */
    @Override
    public Object deleteScan(final Scan scan, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfScan.handle(scan);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * On every change to the Barcode or scan table, emits all scans of one document together with
     * their barcodes. The documentId filter is bound once and kept for every re-run.
     */
    @Override
    public Flow<List<ScanAndBarcode>> observeScansForDocument(final int documentId) {
        final String _sql = "SELECT * FROM scan WHERE documentId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, documentId);
        // The table list decides which changes trigger a new query. Barcode is listed as well as
        // scan because the barcode half of each item is read from Barcode.
        return CoroutinesRoom.createFlow(__db, true, new String[] {"Barcode", "scan"}, new Callable<List<ScanAndBarcode>>() {
            // The statement outlives a single query because each emission reuses it, so it is
            // released only when the callable itself is collected.
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<ScanAndBarcode> call() throws Exception {
                // The scan query and the barcode fetch share one transaction, so both see the same
                // data.
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true);
                    try {
                        final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
                        final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                        final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        // Keys are scan numbers. A NULL number becomes a null key, which ArrayMap
                        // accepts. Duplicate numbers collapse into a single key, so each barcode
                        // is fetched only once.
                        final ArrayMap<String, Barcode> _collectionbarcode = new ArrayMap<String, Barcode>();
                        while (_cursor.moveToNext()) {
                            final String _tmpKey = _cursor.getString(_cursorIndexOfNumber);
                            _collectionbarcode.put(_tmpKey, null);
                        }
                        // Rewinds so the second pass starts again at the first row.
                        _cursor.moveToPosition(-1);
                        __fetchRelationshipBarcodeAsscanModelBarcode(_collectionbarcode);
                        final List<ScanAndBarcode> _result = new ArrayList<ScanAndBarcode>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final ScanAndBarcode _item;
                            final Scan _tmpScan;
                            // A Scan is built unless all four columns are NULL. Inside it, a NULL
                            // number or id becomes null, while quantity and documentId are read as
                            // ints.
                            if (!(_cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfDocumentId) && _cursor.isNull(_cursorIndexOfId))) {
                                final String _tmpNumber;
                                if (_cursor.isNull(_cursorIndexOfNumber)) {
                                    _tmpNumber = null;
                                } else {
                                    _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                                }
                                final int _tmpQuantity;
                                _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                                final int _tmpDocumentId;
                                _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
                                final Integer _tmpId;
                                if (_cursor.isNull(_cursorIndexOfId)) {
                                    _tmpId = null;
                                } else {
                                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                                }
                                _tmpScan = new Scan(_tmpNumber, _tmpQuantity, _tmpDocumentId, _tmpId);
                            } else {
                                _tmpScan = null;
                            }
                            Barcode _tmpBarcode = null;
                            final String _tmpKey_1;
                            // Looks the barcode up by this row's number. A number with no Barcode
                            // row, or a NULL number, leaves the barcode null.
                            _tmpKey_1 = _cursor.getString(_cursorIndexOfNumber);
                            _tmpBarcode = _collectionbarcode.getOrDefault(_tmpKey_1, null);
                            _item = new ScanAndBarcode(_tmpScan, _tmpBarcode);
                            _result.add(_item);
                        }
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Runs the same query and barcode pairing as observeScansForDocument once, blocking the
     * calling thread, and returns the list.
     */
    @Override
    public List<ScanAndBarcode> getScansForDocument(final int documentId) {
        final String _sql = "SELECT * FROM scan WHERE documentId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, documentId);
        // Fails fast when the current thread is inside a suspending Room transaction, which this
        // blocking call must not join.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final Cursor _cursor = DBUtil.query(__db, _statement, true);
            try {
                final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
                final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final ArrayMap<String, Barcode> _collectionbarcode = new ArrayMap<String, Barcode>();
                while (_cursor.moveToNext()) {
                    final String _tmpKey = _cursor.getString(_cursorIndexOfNumber);
                    _collectionbarcode.put(_tmpKey, null);
                }
                _cursor.moveToPosition(-1);
                __fetchRelationshipBarcodeAsscanModelBarcode(_collectionbarcode);
                final List<ScanAndBarcode> _result = new ArrayList<ScanAndBarcode>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final ScanAndBarcode _item;
                    final Scan _tmpScan;
                    if (!(_cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfDocumentId) && _cursor.isNull(_cursorIndexOfId))) {
                        final String _tmpNumber;
                        if (_cursor.isNull(_cursorIndexOfNumber)) {
                            _tmpNumber = null;
                        } else {
                            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                        }
                        final int _tmpQuantity;
                        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                        final int _tmpDocumentId;
                        _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
                        final Integer _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        _tmpScan = new Scan(_tmpNumber, _tmpQuantity, _tmpDocumentId, _tmpId);
                    } else {
                        _tmpScan = null;
                    }
                    Barcode _tmpBarcode = null;
                    final String _tmpKey_1;
                    _tmpKey_1 = _cursor.getString(_cursorIndexOfNumber);
                    _tmpBarcode = _collectionbarcode.getOrDefault(_tmpKey_1, null);
                    _item = new ScanAndBarcode(_tmpScan, _tmpBarcode);
                    _result.add(_item);
                }
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                // Released right after the single run, since nothing reuses this statement
                // afterwards.
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Resumes with the first scan whose number and documentId both match, or with null when none
     * does. A null barcodeNumber is bound as NULL; since number = NULL is never true in SQL, such
     * a call always resumes with null.
     */
    @Override
    public Object findScan(final String barcodeNumber, final int documentId,
            final Continuation<? super Scan> $completion) throws Exception {
        final String _sql = "SELECT * FROM scan WHERE number = ? AND documentId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (barcodeNumber == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, barcodeNumber);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, documentId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        final Callable<Scan> _callable = new Callable<Scan>() {
              @Override
              public Scan call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                  final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
                  final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                  final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
                  final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                  final Scan _result;
                  // Only the first row is read; any further matches are ignored.
                  if (_cursor.moveToFirst()) {
                    final String _tmpNumber;
                    if (_cursor.isNull(_cursorIndexOfNumber)) {
                      _tmpNumber = null;
                    } else {
                      _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                    }
                    final int _tmpQuantity;
                    _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                    final int _tmpDocumentId;
                    _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
                    final Integer _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                      _tmpId = null;
                    } else {
                      _tmpId = _cursor.getInt(_cursorIndexOfId);
                    }
                    _result = new Scan(_tmpNumber, _tmpQuantity, _tmpDocumentId, _tmpId);
                  } else {
                    _result = null;
                  }
                  return _result;
                } finally {
                  _cursor.close();
                  // Released after this one run, since the callable is not reused.
                  _statement.release();
                }
              }
            };
        // The false flag runs this single read outside a transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, _callable, $completion);
    }

    /**
     * Does the same pairing as observeScansForDocument, but over every scan row, with no filter to
     * bind.
     */
    @Override
    public Flow<List<ScanAndBarcode>> observeAllScans() {
        final String _sql = "SELECT * FROM scan";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(__db, true, new String[] {"Barcode", "scan"}, new Callable<List<ScanAndBarcode>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<ScanAndBarcode> call() throws Exception {
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true);
                    try {
                        final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
                        final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                        final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final ArrayMap<String, Barcode> _collectionbarcode = new ArrayMap<String, Barcode>();
                        while (_cursor.moveToNext()) {
                            final String _tmpKey = _cursor.getString(_cursorIndexOfNumber);
                            _collectionbarcode.put(_tmpKey, null);
                        }
                        _cursor.moveToPosition(-1);
                        __fetchRelationshipBarcodeAsscanModelBarcode(_collectionbarcode);
                        final List<ScanAndBarcode> _result = new ArrayList<ScanAndBarcode>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final ScanAndBarcode _item;
                            final Scan _tmpScan;
                            if (!(_cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfDocumentId) && _cursor.isNull(_cursorIndexOfId))) {
                                final String _tmpNumber;
                                if (_cursor.isNull(_cursorIndexOfNumber)) {
                                    _tmpNumber = null;
                                } else {
                                    _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                                }
                                final int _tmpQuantity;
                                _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                                final int _tmpDocumentId;
                                _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
                                final Integer _tmpId;
                                if (_cursor.isNull(_cursorIndexOfId)) {
                                    _tmpId = null;
                                } else {
                                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                                }
                                _tmpScan = new Scan(_tmpNumber, _tmpQuantity, _tmpDocumentId, _tmpId);
                            } else {
                                _tmpScan = null;
                            }
                            Barcode _tmpBarcode = null;
                            final String _tmpKey_1;
                            _tmpKey_1 = _cursor.getString(_cursorIndexOfNumber);
                            _tmpBarcode = _collectionbarcode.getOrDefault(_tmpKey_1, null);
                            _item = new ScanAndBarcode(_tmpScan, _tmpBarcode);
                            _result.add(_item);
                        }
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Replaces each key's null value in _map with the Barcode whose number equals the key; keys
     * with no Barcode row keep null. An empty map returns before any SQL is built.
     */
    public void __fetchRelationshipBarcodeAsscanModelBarcode(
            final ArrayMap<String, Barcode> _map) {
        if (_map.keySet().isEmpty()) {
            return;
        }
        // more than 999 keys are queried in batches of 999
        if (_map.size() > 999) {
            // 999 keeps each statement within SQLite's long-standing default limit of 999 bound
            // parameters. Example: 1500 keys split into a sub-map of 999, fetched as soon as it
            // fills, and one of 501, fetched after the loop. Each filled sub-map is merged back
            // into _map with putAll.
            ArrayMap<String, Barcode> _tmpCollection = new ArrayMap<String, Barcode>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpCollection.put(_map.keyAt(_mapIndex), null);
                _mapIndex = _mapIndex+1;
                _tmpIndex = _tmpIndex+1;
                if (_tmpIndex == 999) {
                    __fetchRelationshipBarcodeAsscanModelBarcode(_tmpCollection);
                    // The cast picks the Map overload of putAll; an ArrayMap argument alone fits
                    // both putAll(Map) and the overload inherited from SimpleArrayMap.
                    _map.putAll((Map<String, Barcode>) _tmpCollection);
                    _tmpCollection = new ArrayMap<String, Barcode>(999);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                __fetchRelationshipBarcodeAsscanModelBarcode(_tmpCollection);
                _map.putAll((Map<String, Barcode>) _tmpCollection);
            }
            return;
        }
        // Appends one ? per key, so four keys give IN (?,?,?,?). A null key is bound as NULL,
        // which matches no Barcode row.
        final StringBuilder _stringBuilder = new StringBuilder("SELECT `name`,`number` FROM `Barcode` WHERE `number` IN (");
        final int _inputSize = _map.keySet().size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Binding follows keySet order, so each key lands on the placeholder at its position,
        // starting from parameter 1.
        for (String _item : _map.keySet()) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex = _argIndex+1;
        }
    
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
            // Without a number column in the result nothing can be matched, so every value in the
            // map stays as it was.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "number");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Fixed positions follow the column order named in the SELECT.
            final int _cursorIndexOfName = 0;
            final int _cursorIndexOfNumber = 1;
            while (_cursor.moveToNext()) {
                // Rows come back only for numbers in the IN list, so this key is never NULL. The
                // put replaces the null placeholder stored for that key.
                String _tmpKey = _cursor.getString(_itemKeyIndex);
                if (_map.containsKey(_tmpKey)) {
                    final Barcode _item_1;
                    final String _tmpName;
                    if (_cursor.isNull(_cursorIndexOfName)) {
                        _tmpName = null;
                    } else {
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                    }
                    final String _tmpNumber;
                    if (_cursor.isNull(_cursorIndexOfNumber)) {
                        _tmpNumber = null;
                    } else {
                        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                    }
                    _item_1 = new Barcode(_tmpName, _tmpNumber);
                    _map.put(_tmpKey, _item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
