/* Stand-in name: compose-ui's LayoutKt under its R8 name (a = materializerOf(modifier)): the content that sets the node's modifier. */
package o1;

import androidx.compose.runtime.Composer;

import q1.c_2;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <F> F a(Object modifier) {
        q0.b_2 content = q0.b_2.make(-1586257396, true);
        content.f((f8.q_2) (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            c.startReplaceableGroup(509942095);
            d.f_2.I0(((j0.z1_2) updater).a, v0.Modifiers.of(modifier), c_2.SET_MODIFIER);
            c.endReplaceableGroup();
            return u7.k_2.a;
        });
        return (F) content;
    }
}
