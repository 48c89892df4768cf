/* Stand-in name: R8-merged statics under a half-renamed name: getViewModelScope, handleCoroutineException, callUndeliveredElement. */
package shared;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException: the exception to the context's handler. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** kotlinx.coroutines' callUndeliveredElementCatchingException: a failure of the callback joins exception, or starts one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static internal.UndeliveredElementException callUndeliveredElement(
            kotlin.jvm.functions.Function1 onUndeliveredElement, Object element,
            internal.UndeliveredElementException exception) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            if (exception != null && exception.getCause() != failure) {
                exception.addSuppressed(failure);
            } else {
                return new internal.UndeliveredElementException("Exception in undelivered element handler for " + element, failure);
            }
        }
        return exception;
    }
}
