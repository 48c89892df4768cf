/* Stands in for compose-ui's LayoutKt (not served): materializerOf(modifier), the content of a layout node that sets its modifier. */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.Modifiers;
import standin.Updaters;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** A composable lambda of (SkippableUpdater, composer, changed), as its callers declare it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <F> F materializerOf(Modifier modifier) {
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1586257396, true, null);
        content.update((Function3) (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            c.startReplaceableGroup(509942095);
            Updaters.set(c, Modifiers.of(modifier), ComposeUiNode.Companion.getSetModifier());
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        return (F) content;
    }
}
