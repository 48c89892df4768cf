/* Stand-in name: R8-merged compose statics under a half-renamed name (viewModel = viewModel(modelClass, owner, factory)); hands on to d.f_2.N0. */
package shared;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.compose.runtime.Composer composer) {
        return d.f_2.N0(modelClass, owner, factory, composer);
    }
}
