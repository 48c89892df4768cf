/* Stand-in name: R8-merged library statics (kotlin.coroutines.intrinsics, lifecycle's viewModelScope, ...). */
package d;

import androidx.compose.ui.Modifier;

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

    /** material Surface/Card(modifier, shape, color, elevation, content): a container of content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Object shape, long color, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.Widgets.Surface((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, null, color, content, composer, 0);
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
