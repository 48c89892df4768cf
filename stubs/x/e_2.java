/* Stand-in name: foundation's BoxChildData under its R8 name (Modifier.align in a Box): a look only. */
package x;

import java.util.Collections;

public final class e_2 extends v0.LookElement {
    public e_2(Object alignment) {
        super("align", Collections.singletonList(alignment));
    }
}
