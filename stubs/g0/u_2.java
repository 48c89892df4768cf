/*
 * Stand-in name: material's Colors under its R8 name; the getters are named in alphabetical order of the real
 * ones: a background, c onBackground, e onPrimary, g onSurface, h primary, l surface. A colour is a long as
 * Compose packs it (ARGB in the high 32 bits).
 */
package g0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public class u_2 {
    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long onPrimary;
    public final long onBackground;
    public final long onSurface;

    public u_2(long primary, long secondary, long background, long surface, long onPrimary, long onBackground, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.onPrimary = onPrimary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
    }

    /** The material light colours. */
    public static u_2 light() {
        return new theme.Colors(ColorKt.Color(0xFF6200EEL), ColorKt.Color(0xFF03DAC6L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFFFFFL),
                ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFF000000L));
    }

    /** The material dark colours. */
    public static u_2 dark() {
        return new theme.Colors(ColorKt.Color(0xFFBB86FCL), ColorKt.Color(0xFF03DAC6L), ColorKt.Color(0xFF121212L), ColorKt.Color(0xFF121212L),
                ColorKt.Color(0xFF000000L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFFFFFL));
    }

    /** primarySurface: primary in a light theme, surface in a dark one. */
    public long primarySurface() {
        return android.graphics.Color.luminance((int) (background >>> 32)) > 0.5f ? primary : surface;
    }

    /** contentColorFor(background): the matching "on" colour, or unspecified. */
    public long contentColorFor(long background) {
        if (background == primary) {
            return onPrimary;
        }
        if (background == surface) {
            return onSurface;
        }
        if (background == this.background) {
            return onBackground;
        }
        return Color.Companion.getUnspecified();
    }

    public long a() {
        return background;
    }

    public long c() {
        return onBackground;
    }

    public long e() {
        return onPrimary;
    }

    public long g() {
        return onSurface;
    }

    public long h() {
        return primary;
    }

    public long l() {
        return surface;
    }
}
