/* Stand-in name: the outline of the inlined Layout code under a half-renamed name (updateViewConfiguration = d.c_2.c). */
package shared;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.NodeHolder updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter,
            Composer updaterComposer) {
        d.c_2.c(composer, viewConfiguration, setter, updaterComposer);
        return new runtime.NodeHolder(updaterComposer);
    }
}
