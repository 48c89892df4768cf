/* Stand-in name: navigation-compose's NavControllerSaver restore lambda under its R8 name: a new y3.w_2 given the saved state. */
package app.navigation.state;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Bundle, y3.w_2> {
    private final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    @Override
    public y3.w_2 invoke(Bundle state) {
        y3.w_2 navController = y3.w_2.create(context);
        navController.restoreState(state);
        return navController;
    }
}
