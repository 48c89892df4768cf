/* Stand-in name: foundation's BoxChildData (Modifier.align in a Box) under its R8 name: a look only. */
package x;

import java.util.Collections;
import java.util.List;

public final class e_2 implements v0.i_2 {
    public final v0.b_2 alignment;

    public e_2(v0.b_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public List<androidx.compose.ui.Modifier> getElements() {
        return Collections.singletonList(new v0.Look("align", Collections.singletonList(alignment)));
    }
}
