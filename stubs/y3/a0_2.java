/* Stand-in name: navigation's NavType under its R8 name; it holds the real type (real). b is NavType.IntType. */
package y3;

import androidx.navigation.NavType;

public final class a0_2<T> {
    public static final a0_2<Integer> b = new a0_2<>(NavType.IntType);

    public final NavType<T> real;

    public a0_2(NavType<T> type) {
        this.real = type;
    }
}
