/* Stand-in name: R8-merged library statics (Updater.set, TextUnit sp, viewModel, Modifier.clip). */
package d;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }


    /** Updater.set(composer, value, block): the node gets value when it is new or changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void I0(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** n.sp: a TextUnit packed as Compose packs it (unit type sp in the high 32 bits, the float's bits low). */
    public static long e0(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }


    /** Flow.collectAsState(initial, context) */
    @SuppressWarnings({"rawtypes", "unchecked"})


    /** viewModel(modelClass, owner, key = null, factory) with the owner's default extras */
    public static <T extends androidx.lifecycle.ViewModel> T N0(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, null, composer, 0, 16);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static <T extends androidx.lifecycle.ViewModel> T O0(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** Modifier.clip(shape): a look only. */
    public static v0.i_2 G(v0.i_2 modifier, Object shape) {
        return modifier.p(new v0.LookElement("clip", java.util.Collections.singletonList(shape)));
    }
}
