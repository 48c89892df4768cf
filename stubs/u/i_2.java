/* Stand-in name: foundation's BorderKt under its R8 name (b = Modifier.border(width, color)): a look only. */
package u;

import java.util.Arrays;

public final class i_2 {
    private i_2() {
    }

    public static v0.i_2 b(v0.i_2 modifier, float width, long color) {
        return modifier.p(new v0.LookElement("border", Arrays.asList(width, color)));
    }
}
