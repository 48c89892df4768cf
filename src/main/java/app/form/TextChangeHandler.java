package app.form;

import androidx.compose.runtime.MutableState;

public final class TextChangeHandler extends g8.j_2 implements f8.l_2 {
    public final f8.l_2<String, u7.k_2> onValueChange;
    public final MutableState<String> textState;

    public TextChangeHandler(f8.l_2<? super String, u7.k_2> valueChangeHandler, MutableState<String> state) {
        super(1);
        this.onValueChange = (f8.l_2<String, u7.k_2>) valueChangeHandler;
        this.textState = state;
    }

    @Override
    public final Object V(Object o) {
        String it = (String) o;
        l5.f_2.n(it, "it");
        // The state is written before the callback, so a reader of textState inside onValueChange
        // already sees the new text.
        this.textState.setValue(it);
        onValueChange.V(it);
        return u7.k_2.a;
    }
}
