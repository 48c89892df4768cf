/* Stand-in name: material's TextKt under the half-renamed name the barcode list uses (Text); hands on to g0.a5_2.b. */
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) */
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, text.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1<?, ?> onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        g0.a5_2.b(text, modifier == null ? null : modifier.a, color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.a,
                fontFamily, letterSpacing, textDecoration, textAlign instanceof h2.f_2 ? (h2.f_2) textAlign : null, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
