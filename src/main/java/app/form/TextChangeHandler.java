/*
 * Handles each edit of a text field. invoke rejects a null string, writes the new text into the
 * held MutableState, and then passes the same text to the stored onValueChange callback, so the
 * state is updated before the callback runs.
 */
package app.form;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onValueChange;
    public final MutableState<String> textState;

    public TextChangeHandler(Function1<? super String, Unit> valueChangeHandler, MutableState<String> state) {
        super(1);
        this.onValueChange = (Function1<String, Unit>) valueChangeHandler;
        this.textState = state;
    }

    @Override
    public final Object invoke(Object textArg) {
        String text = (String) textArg;
        Intrinsics.checkNotNullParameter(text, "it");
        this.textState.setValue(text);
        onValueChange.invoke(text);
        return Unit.INSTANCE;
    }
}
