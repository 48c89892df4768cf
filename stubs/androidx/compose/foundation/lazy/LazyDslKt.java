/* Stands in for foundation's LazyDslKt (not served): LazyColumn without and with userScrollEnabled; hands on to the stand-in LazyColumn (Widgets.LazyColumn). */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import standin.Widgets;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content) */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Function1<?, ?> content, Composer composer, int changed, int defaults) {
        Widgets.LazyColumn((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, content, composer, 0);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Composer composer,
            int changed, int defaults) {
        Widgets.LazyColumn((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, content, composer, 0);
    }
}
