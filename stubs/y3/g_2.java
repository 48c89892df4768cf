/* Stand-in name: navigation's NavBackStackEntry under its R8 name; it holds the real entry (real) and its destination (l). */
package y3;

import androidx.navigation.NavBackStackEntry;

public final class g_2 {
    public final NavBackStackEntry real;
    public final s_2 l;

    private g_2(NavBackStackEntry entry) {
        this.real = entry;
        this.l = s_2.of(entry.getDestination());
    }

    /** The entry under this name (null for none). */
    public static g_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new g_2(entry);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
