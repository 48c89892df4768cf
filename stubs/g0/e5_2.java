/* Stand-in name: material's TypographyKt under its R8 name: a_5 LocalTypography. */
package g0;

import androidx.compose.runtime.CompositionLocalKt;

import j0.m2_2;

public final class e5_2 {
    public static final m2_2<d5_2> a_5 = m2_2.of(CompositionLocalKt.staticCompositionLocalOf(d5_2::new));

    private e5_2() {
    }
}
