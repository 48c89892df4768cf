/* Stand-in name: material's TypographyKt under its R8 name: a_5 LocalTypography. */
package g0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e5_2 {
    public static final ProvidableCompositionLocal<d5_2> a_5 = CompositionLocalKt.staticCompositionLocalOf(d5_2::new);

    private e5_2() {
    }
}
