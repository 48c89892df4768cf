/* Stand-in name: navigation's Navigator under its R8 name (the code names only its type). */
package y3;

public abstract class c0_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
