/* Stand-in name: material's Text under a half-renamed name (= g0.a5_2.b). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function1;

import standin.Modifiers;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1<?, ?> onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        g0.a5_2.b(text, modifier == null ? null : Modifiers.of(modifier), color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
