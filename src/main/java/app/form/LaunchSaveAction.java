package app.form;

import androidx.compose.runtime.MutableState;

import app.coroutines.d0_2;

public final class LaunchSaveAction extends g8.j_2 implements f8.a_2 {
    public final u7.e_2<String, String> entry;
    public final d0_2 scope;
    public final m3.i_2<p3.d_2> dataStore;
    public final f8.l_2<String, u7.k_2> onValueChange;
    public final String key;
    public final p3.d_2.a_2<String> fieldKey;
    public final MutableState<Boolean> stateVisible;

    public LaunchSaveAction(u7.e_2<String, String> pair, d0_2 coroutineScope, m3.i_2<p3.d_2> store, f8.l_2<? super String, u7.k_2> valueChangeHandler, String prefKey, p3.d_2.a_2<String> prefFieldKey, MutableState<Boolean> visibleState) {
        super(0);
        this.entry = pair;
        this.scope = coroutineScope;
        this.dataStore = store;
        this.onValueChange = (f8.l_2<String, u7.k_2>) valueChangeHandler;
        this.key = prefKey;
        this.fieldKey = prefFieldKey;
        this.stateVisible = visibleState;
    }

    @Override
    public final Object s() {
        // The fields are copied to locals for the hand-off.
        d0_2 coroutineScope = scope;
        m3.i_2<p3.d_2> store = this.dataStore;
        f8.l_2<String, u7.k_2> handler = this.onValueChange;
        String prefKey = this.key;
        p3.d_2.a_2<String> prefFieldKey = this.fieldKey;
        MutableState<Boolean> visibleState = this.stateVisible;
        u7.e_2<String, String> pair = entry;
        // Unlike SubmitAction, this does not clear stateVisible itself. It passes the state, with
        // the chosen pair, to LaunchSaveCoroutine and returns the d6.b_2.o result rather than
        // unit.
        return d6.b_2.o(coroutineScope, null, 0, new LaunchSaveCoroutine(store, handler, pair, prefKey, prefFieldKey, visibleState, null), 3);
    }
}
