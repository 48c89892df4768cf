/* Stand-in name: androidx.sqlite.db.SupportSQLiteDatabase under its R8 name. */
package g4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 {
    public final SupportSQLiteDatabase a;

    public a_2(SupportSQLiteDatabase database) {
        this.a = database;
    }

    public void y(String sql) {
        a.execSQL(sql);
    }
}
