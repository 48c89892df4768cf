/* Stand-in name: compose-ui's LayoutKt under its half-renamed name (materializerOf(modifier)); hands on to o1.r_2.a. */
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3<runtime.NodeHolder<node.ComposeUiNode>, runtime.Composer, Integer, Unit> materializerOf(
            modifier.Modifier modifier) {
        Function3 content = o1.r_2.a(modifier.a);
        return (holder, composer, changed) -> {
            content.invoke(new j0.z1_2<>(holder.a), composer, changed);
            return Unit.INSTANCE;
        };
    }
}
