package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import c2.o_2;

import c4.r_2;
import c4.t_2;
import c4.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import scan.model.Barcode;
import scan.model.Scan;
import scan.model.ScanAndBarcode;

public final class ScanDaoImpl implements ScanDao {
   public final r_2 __db;

    public final ScanInsertionAdapter __insertionAdapterOfScan;

    public final ScanDeletionAdapter __deletionAdapterOfScan;

    public ScanDaoImpl(final r_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfScan = new ScanInsertionAdapter(__db);
        this.__deletionAdapterOfScan = new ScanDeletionAdapter(__db);
    }

    @Override
    public Object insertScan(final Scan scan, final Continuation<? super Long> $completion) {
        return c4.f_2.b(__db, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.c();
                try {
                    final g4.e_2 _stmt = __insertionAdapterOfScan.a();
                    final long _result;
                    try {
                        __insertionAdapterOfScan.e(_stmt, scan);
                        _result = _stmt.y0();
                    } finally {
                        __insertionAdapterOfScan.d(_stmt);
                    }
                    __db.n();
                    return _result;
                } finally {
                    __db.k();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteScan(final Scan scan, final Continuation<? super Unit> $completion) {
        return c4.f_2.b(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.c();
                try {
                    __deletionAdapterOfScan.f(scan);
                    __db.n();
                    return Unit.INSTANCE;
                } finally {
                    __db.k();
                }
            }
        }, $completion);
    }

    @Override
    public Flow<List<ScanAndBarcode>> observeScansForDocument(final int documentId) {
        final String _sql = "SELECT * FROM scan WHERE documentId = ?";
        final t_2 _statement = c4.t_2.c(_sql, 1);
        int _argIndex = 1;
        _statement.i0(_argIndex, documentId);
        return c4.f_2.a(__db, true, new String[] {"Barcode", "scan"}, new Callable<List<ScanAndBarcode>>() {
            @Override
            public void finalize() {
                _statement.d();
            }

            @Override
            public List<ScanAndBarcode> call() throws Exception {
                __db.c();
                try {
                    final Cursor _cursor = e4.c_2.a(__db, _statement, true);
                    try {
                        final int _cursorIndexOfNumber = e4.b_2.b(_cursor, "number");
                        final int _cursorIndexOfQuantity = e4.b_2.b(_cursor, "quantity");
                        final int _cursorIndexOfDocumentId = e4.b_2.b(_cursor, "documentId");
                        final int _cursorIndexOfId = e4.b_2.b(_cursor, "id");
                        final r.a_2<String, Barcode> _collectionbarcode = new r.a_2<String, Barcode>();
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
                        __db.n();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.k();
                }
            }
        });
    }

    @Override
    public List<ScanAndBarcode> getScansForDocument(final int documentId) {
        final String _sql = "SELECT * FROM scan WHERE documentId = ?";
        final t_2 _statement = c4.t_2.c(_sql, 1);
        int _argIndex = 1;
        _statement.i0(_argIndex, documentId);
        __db.b();
        __db.c();
        try {
            final Cursor _cursor = e4.c_2.a(__db, _statement, true);
            try {
                final int _cursorIndexOfNumber = e4.b_2.b(_cursor, "number");
                final int _cursorIndexOfQuantity = e4.b_2.b(_cursor, "quantity");
                final int _cursorIndexOfDocumentId = e4.b_2.b(_cursor, "documentId");
                final int _cursorIndexOfId = e4.b_2.b(_cursor, "id");
                final r.a_2<String, Barcode> _collectionbarcode = new r.a_2<String, Barcode>();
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
                __db.n();
                return _result;
            } finally {
                _cursor.close();
                _statement.d();
            }
        } finally {
            __db.k();
        }
    }

    @Override
    public Object findScan(final String barcodeNumber, final int documentId,
            final Continuation<? super Scan> $completion) throws Exception {
        final String _sql = "SELECT * FROM scan WHERE number = ? AND documentId = ?";
        final t_2 _statement = c4.t_2.c(_sql, 2);
        int _argIndex = 1;
        if (barcodeNumber == null) {
            _statement.P(_argIndex);
        } else {
            _statement.z(_argIndex, barcodeNumber);
        }
        _argIndex = 2;
        _statement.i0(_argIndex, documentId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        final Callable<Scan> _callable = new Callable<Scan>() {
              @Override
              public Scan call() throws Exception {
                final Cursor _cursor = e4.c_2.a(__db, _statement, false);
                try {
                  final int _cursorIndexOfNumber = e4.b_2.b(_cursor, "number");
                  final int _cursorIndexOfQuantity = e4.b_2.b(_cursor, "quantity");
                  final int _cursorIndexOfDocumentId = e4.b_2.b(_cursor, "documentId");
                  final int _cursorIndexOfId = e4.b_2.b(_cursor, "id");
                  final Scan _result;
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
                  _statement.d();
                }
              }
            };
        final Object _result;
        if (__db.l() && __db.i()) {
            _result = _callable.call();
        } else {
            final w_2 _transactionElement = $completion.getContext().get(w_2.k);
            final CoroutineDispatcher _dispatcher = i2.f_2.r(__db);
            final CancellableContinuationImpl _continuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted($completion), 1);
            _continuation.initCancellability();
            final Job _job = BuildersKt.launch(GlobalScope.INSTANCE, _dispatcher, CoroutineStart.DEFAULT, new c4.e_2(_callable, _continuation, null));
            // cancelling the continuation cancels the query through the signal
            _continuation.invokeOnCancellation(new c4.d_2(_cancellationSignal, _job));
            _result = _continuation.getResult();
        }
        return _result;
    }

    @Override
    public Flow<List<ScanAndBarcode>> observeAllScans() {
        final String _sql = "SELECT * FROM scan";
        final t_2 _statement = c4.t_2.c(_sql, 0);
        return c4.f_2.a(__db, true, new String[] {"Barcode", "scan"}, new Callable<List<ScanAndBarcode>>() {
            @Override
            public void finalize() {
                _statement.d();
            }

            @Override
            public List<ScanAndBarcode> call() throws Exception {
                __db.c();
                try {
                    final Cursor _cursor = e4.c_2.a(__db, _statement, true);
                    try {
                        final int _cursorIndexOfNumber = e4.b_2.b(_cursor, "number");
                        final int _cursorIndexOfQuantity = e4.b_2.b(_cursor, "quantity");
                        final int _cursorIndexOfDocumentId = e4.b_2.b(_cursor, "documentId");
                        final int _cursorIndexOfId = e4.b_2.b(_cursor, "id");
                        final r.a_2<String, Barcode> _collectionbarcode = new r.a_2<String, Barcode>();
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
                        __db.n();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.k();
                }
            }
        });
    }

    public void __fetchRelationshipBarcodeAsscanModelBarcode(
            final r.a_2<String, Barcode> static_collectionbarcode) {
        if (static_collectionbarcode.keySet().isEmpty()) {
            return;
        }
        // more than 999 keys are queried in batches of 999
        if (static_collectionbarcode.m > 999) {
            r.a_2<String, Barcode> _tmpCollection = new r.a_2<String, Barcode>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = static_collectionbarcode.m;
            while (_mapIndex < _limit) {
                _tmpCollection.put(static_collectionbarcode.i(_mapIndex), null);
                _mapIndex = _mapIndex+1;
                _tmpIndex = _tmpIndex+1;
                if (_tmpIndex == 999) {
                    __fetchRelationshipBarcodeAsscanModelBarcode(_tmpCollection);
                    static_collectionbarcode.putAll(_tmpCollection);
                    _tmpCollection = new r.a_2<String, Barcode>(999);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                __fetchRelationshipBarcodeAsscanModelBarcode(_tmpCollection);
                static_collectionbarcode.putAll(_tmpCollection);
            }
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder("SELECT `name`,`number` FROM `Barcode` WHERE `number` IN (");
        final int _inputSize = static_collectionbarcode.keySet().size();
        o_2.d(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final t_2 _stmt = t_2.c(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : static_collectionbarcode.keySet()) {
            if (_item == null) {
                _stmt.P(_argIndex);
            } else {
                _stmt.z(_argIndex, _item);
            }
            _argIndex = _argIndex+1;
        }
    
        final Cursor _cursor = e4.c_2.a(__db, _stmt, false);
        try {
            final int _itemKeyIndex = e4.b_2.a(_cursor, "number");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfName = 0;
            final int _cursorIndexOfBarcode = 1;
            while (_cursor.moveToNext()) {
                String _tmpKey = _cursor.getString(_itemKeyIndex);
                if (static_collectionbarcode.containsKey(_tmpKey)) {
                    final Barcode _item_1;
                    final String _tmpName;
                    if (_cursor.isNull(_cursorIndexOfName)) {
                        _tmpName = null;
                    } else {
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                    }
                    final String _tmpBarcode;
                    if (_cursor.isNull(_cursorIndexOfBarcode)) {
                        _tmpBarcode = null;
                    } else {
                        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
                    }
                    _item_1 = new Barcode(_tmpName, _tmpBarcode);
                    static_collectionbarcode.put(_tmpKey, _item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
