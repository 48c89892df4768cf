/* Stand-in name: foundation's LazyDslKt under its R8 name: a and b are LazyColumn (b with userScrollEnabled); hands on to g0.Widgets.LazyColumn. */
package y;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content) */
    public static void a(v0.i_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Function1<?, ?> content, Composer composer, int changed, int defaults) {
        g0.Widgets.LazyColumn((defaults & 1) != 0 || modifier == null ? v0.i_2.a_2.k : modifier, content, composer, 0);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(v0.i_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Composer composer,
            int changed, int defaults) {
        g0.Widgets.LazyColumn((defaults & 1) != 0 || modifier == null ? v0.i_2.a_2.k : modifier, content, composer, 0);
    }
}
