/* Stand-in name: foundation's ClickableKt under its R8 name (d = Modifier.clickable(onClick)). */
package u;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    public static v0.i_2 d(v0.i_2 modifier, Function0<?> onClick) {
        return modifier.p(new v0.Clickable(onClick));
    }
}
