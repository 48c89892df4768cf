/*
 * Starts saving the text held in a state and then hides the dialog. It keeps a coroutine scope, a
 * preferences DataStore, a change callback, the raw key, the typed preference key and two states:
 * the entered text and the dialog's visibility. invoke launches a SubmitCoroutine in the scope
 * with all of these except the visibility state, then sets visibility to false and returns Unit.
 */
package app.form;

import androidx.compose.runtime.MutableState;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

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
    public final DataStore<Preferences> dataStore;
    public final Function1<String, Unit> onValueChange;
    public final String key;
    public final Preferences.Key<String> fieldKey;
    /**
     * The MutableState itself, not a copy of its current string, is what SubmitCoroutine receives.
     */
    public final MutableState<String> stateText;
    public final MutableState<Boolean> stateVisible;

    public SubmitAction(CoroutineScope coroutineScope, DataStore<Preferences> store, Function1<? super String, Unit> valueChangeHandler, String prefKey, Preferences.Key<String> prefFieldKey, MutableState<String> textState, MutableState<Boolean> visibleState) {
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
        // stateVisible is not given to SubmitCoroutine; it is only cleared here.
        // The flag is cleared right after the hand-off returns, without checking any outcome of
        // SubmitCoroutine.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitCoroutine(this.dataStore, this.onValueChange, this.key, this.fieldKey, this.stateText, null));
        EditDialogKt.setFlag(stateVisible, false);
        return Unit.INSTANCE;
    }
}
