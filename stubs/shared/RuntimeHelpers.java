/* Stand-in name: R8-merged library statics under a half-renamed name (stringResource, lifecycle's viewModelScope). */
package shared;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return d.b_2.O(id, composer);
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return d.b_2.t(viewModel);
    }
}
