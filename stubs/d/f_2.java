/* Stand-in name: R8-merged library statics (viewModel). */
package d;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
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
}
