/* Stand-in name: foundation's ClickableKt under a half-renamed name (clickable = u.r_2.d). */
package clickable;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static v0.i_2 clickable(Object modifier, Function0<?> onClick) {
        return u.r_2.d(v0.Modifiers.of(modifier), onClick);
    }
}
