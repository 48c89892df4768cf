/* Stand-in name: R8-merged statics under a second half-renamed name: viewModel. */
package shared;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** viewModel(modelClass, owner, factory) */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return d.f_2.N0(modelClass, owner, factory, composer);
    }
}
