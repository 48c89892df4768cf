/* Stand-in name: navigation-compose's NavControllerSaver restore lambda under its R8 name: a new y3.w_2 given the saved state. */
package app.navigation.state;

import android.content.Context;
import android.os.Bundle;

public final class q_2 implements f8.l_2<Bundle, y3.w_2> {
    private final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    @Override
    public y3.w_2 V(Bundle state) {
        y3.w_2 navController = y3.w_2.create(context);
        navController.restoreState(state);
        return navController;
    }
}
