/* Stand-in name: navigation-compose's NavControllerSaver save lambda under its R8 name (l): the controller's saved state. */
package z3;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<SaverScope, NavController, Bundle> {
    public static final p_2 l = new p_2();

    private p_2() {
    }

    @Override
    public Bundle invoke(SaverScope scope, NavController navController) {
        return navController.saveState();
    }
}
