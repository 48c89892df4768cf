/* Stand-in name: androidx.room.RoomOpenHelper and its Delegate and ValidationResult under their R8 names. */
package c4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class s_2 extends RoomOpenHelper {
    public s_2(g_2 config, a_2 delegate, String identityHash) {
        super(config.a, delegate, identityHash);
    }

    /** The schema delegate; a creates the tables, b validates them (version 1). */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2() {
            super(1);
        }

        public abstract void a(g4.a_2 db);

        public abstract b_2 b(g4.a_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(new h4.a_2(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return b(new h4.a_2(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
