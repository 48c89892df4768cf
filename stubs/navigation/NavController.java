/* Stand-in name: navigation's NavController under its half-renamed name (navigateWithDefaults = navigate(route, navOptions, navigatorExtras) with defaults); y3.w_2, the controller the app makes, is one. */
package navigation;

import android.content.Context;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class NavController extends y3.j_2 {
    public NavController(Context context) {
        super(context);
    }

    public static void navigateWithDefaults(NavController navController, String route, NavOptions navOptions,
            Navigator.Extras navigatorExtras, int mask, Object marker) {
        l(navController, route, navOptions, navigatorExtras, mask, marker);
    }
}
