package app.form;

import androidx.compose.runtime.MutableState;

import app.coroutines.d0_2;

public final class SubmitAction extends g8.j_2 implements f8.a_2 {
    public final d0_2 scope;
    public final m3.i_2<p3.d_2> dataStore;
    public final f8.l_2<String, u7.k_2> onValueChange;
    public final String key;
    public final p3.d_2.a_2<String> fieldKey;
    public final MutableState<String> stateText;
    public final MutableState<Boolean> stateVisible;

    public SubmitAction(d0_2 coroutineScope, m3.i_2<p3.d_2> store, f8.l_2<? super String, u7.k_2> valueChangeHandler, String prefKey, p3.d_2.a_2<String> prefFieldKey, MutableState<String> textState, MutableState<Boolean> visibleState) {
        super(0);
        this.scope = coroutineScope;
        this.dataStore = store;
        this.onValueChange = (f8.l_2<String, u7.k_2>) valueChangeHandler;
        this.key = prefKey;
        this.fieldKey = prefFieldKey;
        this.stateText = textState;
        this.stateVisible = visibleState;
    }

    @Override
    public final Object s() {
        // The fields are copied to locals for the hand-off. stateVisible is not given to
        // SubmitCoroutine; it is only cleared here.
        d0_2 coroutineScope = scope;
        m3.i_2<p3.d_2> store = this.dataStore;
        f8.l_2<String, u7.k_2> handler = this.onValueChange;
        String prefKey = this.key;
        p3.d_2.a_2<String> prefFieldKey = this.fieldKey;
        MutableState<String> textState = this.stateText;
        // The flag is cleared right after the hand-off returns, without checking any outcome of
        // SubmitCoroutine.
        d6.b_2.o(coroutineScope, null, 0, new SubmitCoroutine(store, handler, prefKey, prefFieldKey, textState, null), 3);
        FlagUtils.setFlag(stateVisible, false);
        return u7.k_2.a;
    }
}
