/* Stand-in name: material's ColorsKt under its R8 name: a_5 LocalColors (MaterialTheme.colors), b contentColorFor. */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v_2 {
    public static final ProvidableCompositionLocal<u_2> a_5 = CompositionLocalKt.staticCompositionLocalOf(u_2::light);

    private v_2() {
    }

    /** contentColorFor(background): the matching "on" colour of the theme, or unspecified. */
    public static long b(long background, Composer composer) {
        return composer.consume(a_5).contentColorFor(background);
    }
}
