/* Stand-in name: material's Text under a half-renamed name (text); hands on to g0.a5_2.b. */
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) */
    public static void text(String text, v0.i_2 modifier, long color, long fontSize, Object fontStyle, text.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1<?, ?> onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        g0.a5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.a, fontFamily, letterSpacing, textDecoration,
                textAlign == null ? null : textAlign.a, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
