/* Stand-in name: foundation's SizeElement under its R8 name (min width, min height, max width, max height in dp; mask bits 2 and 8 leave the min and max height open): a look only. */
package x;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifier;

public final class o1_2 implements v0.i_2 {
    private final List<Modifier> elements;

    public o1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this.elements = Collections.singletonList(new v0.Look("sizeIn", Arrays.asList(minWidth, minHeight, maxWidth, maxHeight, mask)));
    }

    @Override
    public List<Modifier> getElements() {
        return elements;
    }
}
