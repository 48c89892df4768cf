/* Stand-in name: androidx.room.RoomSQLiteQuery under its R8 name. */
package c4;

import androidx.room.RoomSQLiteQuery;

public final class t_2 {
    public final RoomSQLiteQuery a;

    private t_2(RoomSQLiteQuery query) {
        this.a = query;
    }

    public static t_2 c(String sql, int argCount) {
        return new t_2(RoomSQLiteQuery.acquire(sql, argCount));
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

    public void d() {
        a.release();
    }
}
