/* Stand-in name: the outline of the inlined Layout code under a half-renamed name (updateNode = g0.a_2.b). */
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.NodeHolder updateNode(Composer c0, Composer c1, Object policy, Function2 setPolicy, Composer c4, Object density,
            Function2 setDensity, Composer c7, Object layoutDirection, Function2 setLayoutDirection, Composer c10,
            Object viewConfiguration, Function2 setViewConfiguration, Composer c13) {
        g0.a_2.b(c0, c1, policy, setPolicy, c4, density, setDensity, c7, layoutDirection, setLayoutDirection, c10, viewConfiguration,
                setViewConfiguration, c13);
        return new runtime.NodeHolder(c13);
    }
}
