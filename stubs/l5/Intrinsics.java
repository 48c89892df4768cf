/* Stand-in name: kotlin.jvm.internal.Intrinsics under a half-renamed name in the R8 package: n = checkNotNullParameter, k = checkNotNull. */
package l5;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void n(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void k(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
