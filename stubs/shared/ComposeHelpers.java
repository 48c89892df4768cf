/* Stand-in name: R8-merged statics under a second half-renamed name: set (Updater.set), sp. */
package shared;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        d.f_2.I0(composer, value, setter);
    }

    public static long sp(int value) {
        return d.f_2.e0(value);
    }

    /** viewModel(modelClass, owner, factory) */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return d.f_2.N0(modelClass, owner, factory, composer);
    }
}
