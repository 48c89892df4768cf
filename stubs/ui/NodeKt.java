/* Stand-in name: an R8 outline of the inlined Layout code under a half-renamed name (materialize): set the view configuration, enable reusing, give the node holder. */
package ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeKt {
    private NodeKt() {
    }

    @SuppressWarnings("rawtypes")
    public static <T> runtime.NodeHolder<T> materialize(Composer composer, Object viewConfiguration, Function2 setter,
            Composer holderComposer) {
        d.c_2.c(composer, viewConfiguration, setter, holderComposer);
        return new runtime.NodeHolder<>(holderComposer);
    }
}
