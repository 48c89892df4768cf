/* Stand-in name: compose-ui's LayoutKt under its R8 name (a = materializerOf(modifier)): the content that sets the node's modifier. */
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q1.c_2;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <F> F a(Object modifier) {
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1586257396, true, null);
        content.update((Function3) (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            c.startReplaceableGroup(509942095);
            d.f_2.I0(((j0.z1_2) updater).a, v0.Modifiers.of(modifier), c_2.SET_MODIFIER);
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        return (F) content;
    }
}
