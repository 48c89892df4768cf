/* Stand-in name: androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its R8 name. */
package h4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 extends g4.a_2 {
    public a_2(SupportSQLiteDatabase database) {
        super(database);
    }
}
