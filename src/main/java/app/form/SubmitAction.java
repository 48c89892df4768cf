package app.form;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final m3.i_2<p3.d_2> dataStore;
    public final Function1<String, Unit> onValueChange;
    public final String key;
    public final p3.d_2.a_2<String> fieldKey;
    public final MutableState<String> stateText;
    public final MutableState<Boolean> stateVisible;

    public SubmitAction(CoroutineScope coroutineScope, m3.i_2<p3.d_2> store, Function1<? super String, Unit> valueChangeHandler, String prefKey, p3.d_2.a_2<String> prefFieldKey, MutableState<String> textState, MutableState<Boolean> visibleState) {
        super(0);
        this.scope = coroutineScope;
        this.dataStore = store;
        this.onValueChange = (Function1<String, Unit>) valueChangeHandler;
        this.key = prefKey;
        this.fieldKey = prefFieldKey;
        this.stateText = textState;
        this.stateVisible = visibleState;
    }

    @Override
    public final Object invoke() {
        // The fields are copied to locals for the hand-off. stateVisible is not given to
        // SubmitCoroutine; it is only cleared here.
        CoroutineScope coroutineScope = scope;
        m3.i_2<p3.d_2> store = this.dataStore;
        Function1<String, Unit> handler = this.onValueChange;
        String prefKey = this.key;
        p3.d_2.a_2<String> prefFieldKey = this.fieldKey;
        MutableState<String> textState = this.stateText;
        // The flag is cleared right after the hand-off returns, without checking any outcome of
        // SubmitCoroutine.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitCoroutine(store, handler, prefKey, prefFieldKey, textState, null));
        FlagUtils.setFlag(stateVisible, false);
        return Unit.INSTANCE;
    }
}
