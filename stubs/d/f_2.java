/* Stand-in name: R8-merged library statics (ComposableLambdaKt.composableLambda, Updater.set, TextUnit sp, mutableStateOf, ...). */
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private static final Object LAMBDA_KEY = new Object();

    private f_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered at this place, the block updated. */
    public static q0.b_2 M(Composer composer, int key, Object block) {
        composer.startMovableGroup(Integer.rotateLeft(key, 1), LAMBDA_KEY);
        Object slot = composer.rememberedValue();
        q0.b_2 lambda;
        if (slot == Composer.Companion.getEmpty()) {
            lambda = q0.b_2.make(key, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (q0.b_2) slot;
        }
        lambda.f(block);
        composer.endMovableGroup();
        return lambda;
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

    /** mutableStateOf(value) */
    public static <T> MutableState<T> t0(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Flow.collectAsState(initial, context) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.State I(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int mask) {
        kotlin.coroutines.CoroutineContext c = (mask & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, c, composer, 0, 0);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static q0.b_2 N(int key, boolean tracked, Object block) {
        q0.b_2 lambda = q0.b_2.make(key, tracked);
        lambda.f(block);
        return lambda;
    }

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
