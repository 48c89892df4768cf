/* Stand-in name: navigation's NavDestination under its R8 name; it holds the real destination (real) and its route (r_3). */
package y3;

import androidx.navigation.NavDestination;

public final class s_2 {
    public final NavDestination real;
    public final String r_3;

    private s_2(NavDestination destination) {
        this.real = destination;
        this.r_3 = destination.getRoute();
    }

    public static s_2 of(NavDestination destination) {
        return destination == null ? null : new s_2(destination);
    }
}
