/* Stand-in name: androidx.sqlite.db.SupportSQLiteStatement under its R8 name. */
package g4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class e_2 {
    public final SupportSQLiteStatement a;

    public e_2(SupportSQLiteStatement statement) {
        this.a = statement;
    }

    public void P(int index) {
        a.bindNull(index);
    }

    public void z(int index, String value) {
        a.bindString(index, value);
    }

    public void i0(int index, long value) {
        a.bindLong(index, value);
    }

    public long y0() {
        return a.executeInsert();
    }
}
