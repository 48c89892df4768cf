/* Stand-in name: androidx.room.util.DBUtil under its R8 name. */
package e4;

import android.database.Cursor;

import androidx.room.util.DBUtil;

public final class c_2 {
    private c_2() {
    }

    public static Cursor a(c4.r_2 db, c4.t_2 query, boolean maybeCopy) {
        return DBUtil.query(db, query.a, maybeCopy, null);
    }
}
