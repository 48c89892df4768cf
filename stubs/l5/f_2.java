/* Stand-in name: kotlin.jvm.internal.Intrinsics under its R8 name. */
package l5;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    private f_2() {
    }

    public static boolean i(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void n(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void m(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull(value) */
    public static void k(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
