/* Stand-in name: R8-merged statics under a half-renamed name: viewModelScope. */
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
