/* Stand-in name: material's ColorsKt under its R8 name: a_5 LocalColors (MaterialTheme.colors), b contentColorFor. */
package g0;

import androidx.compose.runtime.CompositionLocalKt;

import j0.m2_2;

public final class v_2 {
    public static final m2_2<u_2> a_5 = m2_2.of(CompositionLocalKt.staticCompositionLocalOf(u_2::light));

    private v_2() {
    }

    /** contentColorFor(background): the matching "on" colour of the theme, or unspecified. */
    public static long b(long background, j0.g_2 composer) {
        return composer.o(a_5).contentColorFor(background);
    }
}
