/* Stand-in name: the outline of the inlined Layout code under a half-renamed name (materialize = d.c_2.c). */
package ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeKt {
    private NodeKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.NodeHolder materialize(Composer composer, Object viewConfiguration, Function2 setter, Composer updaterComposer) {
        d.c_2.c(composer, viewConfiguration, setter, updaterComposer);
        return new runtime.NodeHolder(updaterComposer);
    }
}
