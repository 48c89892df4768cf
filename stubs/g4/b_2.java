/* Stand-in name: androidx.sqlite.db.SupportSQLiteOpenHelper under its R8 name. */
package g4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper {
}
