/* Stand-in name: R8-merged compose statics under a half-renamed name (viewModel = viewModel(modelClass, owner, factory), mutableStateOf, Updater.set, sp, composableLambda); hand on to d.f_2. */
package shared;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.compose.runtime.Composer composer) {
        return d.f_2.N0(modelClass, owner, factory, composer);
    }

    public static <T> runtime.MutableState<T> mutableStateOf(T value) {
        return d.f_2.t0(value);
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        d.f_2.I0(composer, value, setter);
    }

    public static long sp(int value) {
        return d.f_2.e0(value);
    }

    public static q0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return d.f_2.M(composer, key, block);
    }
}
