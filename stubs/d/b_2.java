/* Stand-in name: R8-merged library statics (kotlin.coroutines.intrinsics, lifecycle's viewModelScope, ...). */
package d;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    private b_2() {
    }

    public static <T> Continuation<T> v(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** lifecycle's ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope t(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> y(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> java.util.List<T> z(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
