/*
 * Stand-in name: navigation's NavController under its R8 name. Every controller the app makes is its host's
 * (y3.w_2, made by rememberNavController), so this is a real NavHostController: m = popBackStack(),
 * l = navigate(route, navOptions, navigatorExtras) with defaults, E = currentBackStackEntryFlow (entries as y3.g_2).
 */
package y3;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public class j_2 extends androidx.navigation.NavHostController {
    public final Flow<g_2> E;

    public j_2(Context context) {
        super(context);
        Function2<NavBackStackEntry, Continuation<? super g_2>, Object> asEntry = (entry, continuation) -> g_2.of(entry);
        E = kotlinx.coroutines.flow.FlowKt.map(getCurrentBackStackEntryFlow(), asEntry);
    }

    public boolean m() {
        return popBackStack();
    }

    /** navigate(route, navOptions, navigatorExtras); bits 2 and 4 of mask mean the options or the extras were not given. */
    public static void l(j_2 navController, String route, NavOptions navOptions, Navigator.Extras navigatorExtras, int mask,
            Object marker) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : navigatorExtras);
    }
}
