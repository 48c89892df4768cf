/* Stand-in name: foundation's LazyDslKt under its half-renamed name (LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)); hands on to g0.Widgets.LazyColumn. */
package lazy;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyColumn(ui.Modifier modifier, Object state, layout.PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        Function1<Object, Unit> listContent = scope -> {
            content.invoke(new LazyListScope((y.h0_2) scope));
            return Unit.INSTANCE;
        };
        g0.Widgets.LazyColumn((defaults & 1) != 0 || modifier == null ? v0.i_2.a_2.k : modifier.a, listContent, composer, 0);
    }
}
