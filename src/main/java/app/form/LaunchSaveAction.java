/*
 * Holds what is needed to save one chosen list entry and starts that save when invoked. The
 * constructor only stores its seven arguments. invoke launches a LaunchSaveCoroutine in the stored
 * scope, with an empty extra context and default start, passing it the data store, the change
 * callback, the entry pair, the key, the preference key and the visibility state.
 */
package app.form;

import androidx.compose.runtime.MutableState;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchSaveAction extends Lambda implements Function0 {
    public final Pair<String, String> entry;
    public final CoroutineScope scope;
    public final DataStore<Preferences> dataStore;
    public final Function1<String, Unit> onValueChange;
    public final String key;
    public final Preferences.Key<String> fieldKey;
    public final MutableState<Boolean> stateVisible;

    public LaunchSaveAction(Pair<String, String> pair, CoroutineScope coroutineScope, DataStore<Preferences> store, Function1<? super String, Unit> valueChangeHandler, String prefKey, Preferences.Key<String> prefFieldKey, MutableState<Boolean> visibleState) {
        super(0);
        this.entry = pair;
        this.scope = coroutineScope;
        this.dataStore = store;
        // The cast narrows the wildcard parameter type so the field can be handed on as a
        // Function1 of String; erasure means no check happens at run time.
        this.onValueChange = (Function1<String, Unit>) valueChangeHandler;
        this.key = prefKey;
        this.fieldKey = prefFieldKey;
        this.stateVisible = visibleState;
    }

    @Override
    public final Object invoke() {
        // Unlike SubmitAction, this does not clear stateVisible itself. It passes the state, with
        // the chosen pair, to LaunchSaveCoroutine and returns the launch result rather than
        // unit.
        return BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchSaveCoroutine(this.dataStore, this.onValueChange, this.entry, this.key, this.fieldKey, this.stateVisible, null));
    }
}
