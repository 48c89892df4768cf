/*
 * Stands in for material's ScaffoldKt (not served): Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost,
 * floatingActionButton, fabPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
 * drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
 * content): the bars, the content and the button one under another; the drawer is not offered.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.Widgets;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Scaffold(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int fabPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        Widgets.Scaffold((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 ? null : topBar,
                (defaults & 8) != 0 ? null : bottomBar, (defaults & 32) != 0 ? null : floatingActionButton, content, composer, 0);
    }
}
