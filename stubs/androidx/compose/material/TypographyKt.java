/* Stands in for material's TypographyKt (not served): LocalTypography. */
package androidx.compose.material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    /**
     * Its default Typography holds no real text styles, unlike material's.
     */
    private static final ProvidableCompositionLocal<Typography> LOCAL_TYPOGRAPHY = CompositionLocalKt.staticCompositionLocalOf(Typography::new);

    private TypographyKt() {
    }

    public static ProvidableCompositionLocal<Typography> getLocalTypography() {
        return LOCAL_TYPOGRAPHY;
    }
}
