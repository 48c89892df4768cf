/*
 * Reads and writes document rows through a Room database. Inserts and deletes run as coroutine
 * calls, each inside its own transaction, using the two adapter fields for their SQL and bindings.
 * The observe methods return flows that re-run their query whenever one of the tables they list
 * changes. Two of the flows pair each document with a scan in three steps. They collect the
 * document ids from the cursor as keys of a LongSparseArray, let
 * __fetchRelationshipScanAsscanModelScan fill that map from the Scan table in batches of at most
 * 999, then rewind the cursor and build one DocumentAndScan per row.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import scan.model.Document;
import scan.model.DocumentAndScan;
import scan.model.Scan;

public final class DocumentDaoImpl implements DocumentDao {
    /**
     * Database that every query and transaction in this class runs against; both adapters are
     * built on the same instance, so their statements join the transactions begun here.
     */
    public final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE statement for documents; acquire and release let insertDocument
     * reuse one compiled statement.
     */
    public final DocumentInsertionAdapter __insertionAdapterOfDocument;

    /**
     * Deletes one document by its id; handle binds the entity and runs the DELETE in a single
     * call.
     */
    public final DocumentDeletionAdapter __deletionAdapterOfDocument;

    public DocumentDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDocument = new DocumentInsertionAdapter(__db);
        this.__deletionAdapterOfDocument = new DocumentDeletionAdapter(__db);
    }

    /**
     * Suspends the caller while the insert runs as a write, then resumes it with the row id that
     * executeInsert returns. Because the statement is INSERT OR REPLACE, a document whose id
     * already exists replaces that row instead of failing.
     */
    @Override
    public Object insertDocument(final Document document, final Continuation<? super Long> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // If bind or executeInsert throws, setTransactionSuccessful is skipped and
                // endTransaction in the outer finally rolls the insert back.
                __db.beginTransaction();
                try {
                    final SupportSQLiteStatement _stmt = __insertionAdapterOfDocument.acquire();
                    final long _result;
                    try {
                        __insertionAdapterOfDocument.bind(_stmt, document);
                        _result = _stmt.executeInsert();
                    } finally {
                        // Released in its own finally so the shared statement goes back to the
                        // adapter even when binding or the insert throws.
                        __insertionAdapterOfDocument.release(_stmt);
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
     * Removes the row whose id matches document.id inside a transaction and resumes with Unit; the
     * count of deleted rows is not passed on. A document with a null id binds NULL, which equals
     * nothing in SQL, so no row is removed.
     */
    @Override
    public Object deleteDocument(final Document document, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfDocument.handle(document);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Emits a fresh list each time the Scan or document table changes, pairing every document row
     * with one Scan whose documentId equals the document's id. The document query and the Scan
     * fetch run in one transaction, so both read the same state of the database.
     */
    @Override
    public Flow<List<DocumentAndScan>> observeDocumentsWithScans() {
        final String _sql = "SELECT * FROM document";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(__db, true, new String[] {"Scan", "document"}, new Callable<List<DocumentAndScan>>() {
            // Releases the statement only when the callable itself is collected, because every
            // emission of the flow runs this same statement again.
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<DocumentAndScan> call() throws Exception {
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true);
                    try {
                        final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        // Keyed by document id. The first pass stores each id with a null value so
                        // the fetch knows which documents to look up. Afterwards each key holds
                        // the matching Scan, or stays null when the Scan table has none.
                        final LongSparseArray<Scan> _collectionscan = new LongSparseArray<Scan>();
                        while (_cursor.moveToNext()) {
                            if (!_cursor.isNull(_cursorIndexOfId)) {
                                final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                                _collectionscan.put(_tmpKey, null);
                            }
                        }
                        // Rewinds to before the first row so the second loop reads every row again
                        // from the start.
                        _cursor.moveToPosition(-1);
                        __fetchRelationshipScanAsscanModelScan(_collectionscan);
                        final List<DocumentAndScan> _result = new ArrayList<DocumentAndScan>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final DocumentAndScan _item;
                            final scan.model.Document _tmpDocument;
                            // A Document is built unless both columns are NULL; a NULL id on its
                            // own still yields a Document whose id is null.
                            if (!(_cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfId))) {
                                final long _tmpTimestamp;
                                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                                final Integer _tmpId;
                                if (_cursor.isNull(_cursorIndexOfId)) {
                                    _tmpId = null;
                                } else {
                                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                                }
                                _tmpDocument = new scan.model.Document(_tmpTimestamp, _tmpId);
                            } else {
                                _tmpDocument = null;
                            }
                            scan.model.Scan _tmpScan = null;
                            final long _tmpKey_1;
                            if (!_cursor.isNull(_cursorIndexOfId)) {
                                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                                // The map holds one value per key, so when several Scan rows share
                                // a documentId, the one the fetch read last is the one paired
                                // here; rows without an id never became keys and get no scan.
                                _tmpScan = _collectionscan.get(_tmpKey_1, null);
                            }
                            _item = new DocumentAndScan(_tmpDocument, _tmpScan);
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
     * Emits every document row as a plain Document each time the document table changes; with no
     * relation to fetch, it runs without a transaction.
     */
    @Override
    public Flow<List<Document>> observeDocuments() {
        final String _sql = "SELECT * FROM document";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"document"}, new Callable<List<Document>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<Document> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final List<Document> _result = new ArrayList<Document>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Document _item;
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final Integer _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        _item = new Document(_tmpTimestamp, _tmpId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Works like observeDocumentsWithScans, but keeps only documents whose timestamp falls on a
     * calendar day from startDate to endDate, with both ends included.
     */
    @Override
    public Flow<List<DocumentAndScan>> observeDocumentsBetween(final String startDate,
            final String endDate) {
        // timestamp is treated as milliseconds. Dividing by 1000 gives Unix seconds, and DATE with
        // 'unixepoch' turns those into a UTC day as YYYY-MM-DD text. BETWEEN then compares text,
        // so both bound strings must use that same form. For example, 90000000 ms becomes 90000 s,
        // one day and one hour after the epoch, so it falls on the epoch's second day.
        final String _sql = "SELECT * FROM document WHERE DATE(ROUND(timestamp / 1000), 'unixepoch') BETWEEN ? AND ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindString(1, startDate);
        _statement.bindString(2, endDate);
        // Unlike observeDocumentsWithScans, no transaction is begun here, so the document query
        // and the Scan fetch run as two separate reads.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"Scan", "document"}, new Callable<List<DocumentAndScan>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<DocumentAndScan> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, true);
                try {
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // Filled and resolved the same way as in observeDocumentsWithScans: ids are
                    // collected first, then one Scan is looked up per id.
                    final LongSparseArray<Scan> _collectionscan = new LongSparseArray<Scan>();
                    while (_cursor.moveToNext()) {
                        if (!_cursor.isNull(_cursorIndexOfId)) {
                            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                            _collectionscan.put(_tmpKey, null);
                        }
                    }
                    _cursor.moveToPosition(-1);
                    __fetchRelationshipScanAsscanModelScan(_collectionscan);
                    final List<DocumentAndScan> _result = new ArrayList<DocumentAndScan>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DocumentAndScan _item;
                        final scan.model.Document _tmpDocument;
                        if (!(_cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfId))) {
                            final long _tmpTimestamp;
                            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                            final Integer _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getInt(_cursorIndexOfId);
                            }
                            _tmpDocument = new scan.model.Document(_tmpTimestamp, _tmpId);
                        } else {
                            _tmpDocument = null;
                        }
                        scan.model.Scan _tmpScan = null;
                        final long _tmpKey_1;
                        if (!_cursor.isNull(_cursorIndexOfId)) {
                            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                            _tmpScan = _collectionscan.get(_tmpKey_1, null);
                        }
                        _item = new DocumentAndScan(_tmpDocument, _tmpScan);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Fills the values of _map in place. For each document-id key it stores a Scan row whose
     * documentId equals that key; a key with no such row keeps its current value. An empty map
     * returns at once without running any query.
     */
    public void __fetchRelationshipScanAsscanModelScan(final LongSparseArray<Scan> _map) {
        if (_map.size() == 0) {
            return;
        }
        // more than 999 keys are queried in batches of 999
        if (_map.size() > 999) {
            // 999 keeps each statement within SQLite's long-standing default limit of 999 bound
            // parameters. Example: 2500 keys are copied into sub-maps of 999, 999 and 502. Each
            // full sub-map is fetched recursively as soon as it reaches 999, and the last 502 are
            // fetched by the check after the loop. Every filled sub-map is merged back into _map
            // with putAll.
            LongSparseArray<Scan> _tmpCollection = new LongSparseArray<Scan>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpCollection.put(_map.keyAt(_mapIndex), null);
                _mapIndex = _mapIndex+1;
                _tmpIndex = _tmpIndex+1;
                if (_tmpIndex == 999) {
                    __fetchRelationshipScanAsscanModelScan(_tmpCollection);
                    _map.putAll(_tmpCollection);
                    _tmpCollection = new LongSparseArray<Scan>(999);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                __fetchRelationshipScanAsscanModelScan(_tmpCollection);
                _map.putAll(_tmpCollection);
            }
            return;
        }
        // Appends one ? placeholder per key, so three keys give IN (?,?,?); the keys are then
        // bound in index order starting from parameter 1.
        final StringBuilder _stringBuilder = new StringBuilder("SELECT `number`,`quantity`,`documentId`,`id` FROM `Scan` WHERE `documentId` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex = _argIndex+1;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
            // If the result has no documentId column, nothing can be matched, so the map is left
            // as it was.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "documentId");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Fixed positions are used because the SELECT names its four columns in exactly this
            // order.
            final int _cursorIndexOfNumber = 0;
            final int _cursorIndexOfQuantity = 1;
            final int _cursorIndexOfDocumentId = 2;
            final int _cursorIndexOfId = 3;
            while (_cursor.moveToNext()) {
                // Scans with a NULL documentId belong to no document and are passed over.
                if (_cursor.isNull(_itemKeyIndex)) {
                    continue;
                }
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_itemKeyIndex);
                // skip rows whose key is not among the requested keys
                if (!_map.containsKey(_tmpKey)) {
                    continue;
                }
                final scan.model.Scan _item_1;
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
                _item_1 = new scan.model.Scan(_tmpNumber, _tmpQuantity, _tmpDocumentId, _tmpId);
                _map.put(_tmpKey, _item_1);
            }
        } finally {
            _cursor.close();
        }
    }
}
