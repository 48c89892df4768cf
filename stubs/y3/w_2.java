/* Stand-in name: navigation's NavHostController under its R8 name; create(context) makes one with the navigator of composable destinations (rememberNavController's controller). */
package y3;

import android.content.Context;

public class w_2 extends navigation.NavController {
    public w_2(Context context) {
        super(context);
    }

    public static w_2 create(Context context) {
        w_2 navController = new w_2(context);
        navController.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        return navController;
    }
}
