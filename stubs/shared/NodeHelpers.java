/* Stand-in name: an R8 outline of the inlined Layout code under a half-renamed name (updateViewConfiguration): set the view configuration, enable reusing, give the SkippableUpdater. */
package shared;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static runtime.SkippableUpdater updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter,
            Composer updaterComposer) {
        d.c_2.c(composer, viewConfiguration, setter, updaterComposer);
        return new runtime.SkippableUpdater<>(updaterComposer);
    }
}
