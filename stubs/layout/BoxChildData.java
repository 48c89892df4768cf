/* Stand-in name: foundation's BoxChildData under its half-renamed name: Modifier.align(alignment) in a Box; a look only. */
package layout;

import java.util.Collections;

public final class BoxChildData extends ui.Modifier {
    public BoxChildData(ui.BiasAlignment alignment) {
        super(new v0.Look("align", Collections.singletonList(alignment.a)));
    }
}
