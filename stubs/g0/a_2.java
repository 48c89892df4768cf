/* Stand-in name: an R8 outline of the inlined Layout code: disable reusing, set the policy, density, layout direction and view configuration, enable reusing, give the SkippableUpdater. */
package g0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static j0.z1_2 b(Composer c0, Composer c1, Object policy, Function2 setPolicy, Composer c4, Object density,
            Function2 setDensity, Composer c7, Object layoutDirection, Function2 setLayoutDirection, Composer c10,
            Object viewConfiguration, Function2 setViewConfiguration, Composer c13) {
        c0.disableReusing();
        d.f_2.I0(c1, policy, setPolicy);
        d.f_2.I0(c4, density, setDensity);
        d.f_2.I0(c7, layoutDirection, setLayoutDirection);
        d.f_2.I0(c10, viewConfiguration, setViewConfiguration);
        c10.enableReusing();
        return new j0.z1_2(c13);
    }
}
