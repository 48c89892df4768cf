/* Stand-in name: foundation's FillElement under its R8 name: a fill of the width and/or height (negative: not filled). */
package x;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifier;

public final class r_2 implements v0.i_2 {
    private final List<Modifier> elements;

    public r_2(float width, float height) {
        this.elements = Collections.singletonList(new v0.Fill(width, height));
    }

    @Override
    public List<Modifier> getElements() {
        return elements;
    }
}
