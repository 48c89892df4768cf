/* Stands in for compose-ui's ClipKt (not served): Modifier.clip(shape), a look only. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.Collections;

import standin.LookElement;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new LookElement("clip", Collections.singletonList(shape)));
    }
}
