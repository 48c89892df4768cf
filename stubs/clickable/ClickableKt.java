/* Stand-in name: foundation's ClickableKt under its half-renamed name (clickable(onClick)); hands on to u.r_2.d. */
package clickable;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.Modifier clickable(ui.Modifier modifier, Function0<?> onClick) {
        return new ui.Modifier(u.r_2.d(modifier.a, onClick));
    }
}
