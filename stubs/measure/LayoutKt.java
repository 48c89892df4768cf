/* Stand-in name: compose-ui's LayoutKt under the half-renamed name the barcode list uses (materializerOf(modifier)); hands on to o1.r_2.a. */
package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3<runtime.SkippableUpdater<node.ComposeUiNode>, runtime.Composer, Integer, Unit> materializerOf(
            ui.Modifier modifier) {
        Function3 content = o1.r_2.a(modifier.a);
        lambda.ComposableLambdaImpl materializer = new lambda.ComposableLambdaImpl(-1586257396, true);
        materializer.update((Function3) (updater, composer, changed) -> content.invoke(
                new j0.z1_2<>(((runtime.SkippableUpdater) updater).a), composer, changed));
        return materializer;
    }
}
