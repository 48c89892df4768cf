/* Stand-in name: foundation's BoxChildData (Modifier.align in a Box) under a half-renamed name: a look only. */
package layout;

import java.util.Collections;

public final class BoxChildData extends v0.LookElement {
    public BoxChildData(Object alignment) {
        super("align", Collections.singletonList(alignment));
    }
}
