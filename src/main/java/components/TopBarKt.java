package components;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.settings2.TopBar;

/**
 * The app's top bar: the app name and the menu with Settings and About, drawn by
 * TopBar.Content for the given controller.
 */
public final class TopBarKt {
    public static final void TopBar(NavController navController, Composer composer, int changed) {
        TopBar.Content(navController, composer, changed);
    }
}
