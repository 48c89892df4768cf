/* Stand-in name: an R8 outline of the inlined Layout code: set the view configuration, enable reusing, give the SkippableUpdater. */
package d;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("rawtypes")
    public static j0.z1_2 c(Composer composer, Object viewConfiguration, Function2 setter, Composer updaterComposer) {
        f_2.I0(composer, viewConfiguration, setter);
        composer.enableReusing();
        return new j0.z1_2(updaterComposer);
    }
}
