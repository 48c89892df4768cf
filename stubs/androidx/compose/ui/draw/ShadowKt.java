/* Stands in for compose-ui's ShadowKt (not served): Modifier.shadow(elevation, shape), a look only; mask is the R8 form's defaults mask. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.Arrays;

import standin.LookElement;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, int mask) {
        return modifier.then(new LookElement("shadow", Arrays.asList(elevation, shape)));
    }
}
