/* Stand-in name: androidx.room.util.StringUtil under its R8 name. */
package c2;

import androidx.room.util.StringUtil;

public final class o_2 {
    private o_2() {
    }

    public static void d(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
