package dao;

import android.database.Cursor;

import c4.i_2;
import c4.r_2;
import c4.t_2;

import g4.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import scan.model.Barcode;

public final class BarcodeDaoImpl implements BarcodeDao {
    public final r_2 __db;

    public final i_2<Barcode> __insertionAdapterOfBarcode;

    public final i_2<Barcode> __deletionAdapterOfBarcode;

    public BarcodeDaoImpl(final r_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfBarcode = new i_2<Barcode>(__db) {
            @Override
            public String c() {
                return "INSERT OR REPLACE INTO `Barcode` (`name`,`number`) VALUES (?,?)";
            }

            @Override
            public void e(final e_2 statement, final Barcode entity) {
                statement.z(1, entity.name);
                statement.z(2, entity.number);
            }
        };
        this.__deletionAdapterOfBarcode = new i_2<Barcode>(__db) {
            @Override
            public String c() {
                return "DELETE FROM `Barcode` WHERE `number` = ?";
            }

            @Override
            public void e(final e_2 statement, final Barcode entity) {
                statement.z(1, entity.number);
            }
        };
    }

    @Override
    public Object insertBarcode(final Barcode barcode, final Continuation<? super Unit> $completion) {
        return c4.f_2.b(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.c();
                try {
                    __insertionAdapterOfBarcode.f(barcode);
                    __db.n();
                    return Unit.INSTANCE;
                } finally {
                    __db.k();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteBarcode(final Barcode barcode, final Continuation<? super Unit> $completion) {
        return c4.f_2.b(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.c();
                try {
                    __deletionAdapterOfBarcode.f(barcode);
                    __db.n();
                    return Unit.INSTANCE;
                } finally {
                    __db.k();
                }
            }
        }, $completion);
    }

    @Override
    public Object getBarcode(final String number, final Continuation<? super Barcode> $completion) {
        final t_2 _statement = c4.t_2.c("SELECT * FROM barcode WHERE number = ?", 1);
        _statement.z(1, number);
        return c4.f_2.b(__db, new Callable<Barcode>() {
            @Override
            public Barcode call() throws Exception {
                final List<Barcode> _result = read(_statement);
                return _result.isEmpty() ? null : _result.get(0);
            }
        }, $completion);
    }

    @Override
    public Flow<List<Barcode>> getBarcodes() {
        final t_2 _statement = c4.t_2.c("SELECT * FROM barcode", 0);
        return c4.f_2.a(__db, false, new String[] {"barcode"}, new Callable<List<Barcode>>() {
            @Override
            public List<Barcode> call() throws Exception {
                return read(_statement);
            }
        });
    }

    private List<Barcode> read(final t_2 _statement) {
        final Cursor _cursor = e4.c_2.a(__db, _statement, false);
        try {
            final int _cursorIndexOfName = e4.b_2.b(_cursor, "name");
            final int _cursorIndexOfNumber = e4.b_2.b(_cursor, "number");
            final List<Barcode> _result = new ArrayList<Barcode>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new Barcode(_cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfNumber)));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
