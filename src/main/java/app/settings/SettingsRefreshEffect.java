/*
 * Runs as the body of the settings screen's LaunchedEffect. invoke builds a fresh copy through
 * create and runs invokeSuspend on it, which rethrows a failed incoming result and then calls
 * loadSettings() on the captured view model. create copies only viewModel, so every run works on
 * the same view model.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "net.valnovio.datacollectorplus.presentation.settings.SettingsScreenKt$SettingsScreen$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class SettingsRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public SettingsRefreshEffect(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsRefreshEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new SettingsRefreshEffect(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A result that holds a failure is thrown here, before loadSettings() is reached.
        ResultKt.throwOnFailure(result);
        // loadSettings() is called directly with nothing suspending, so the coroutine completes in a
        // single step.
        this.viewModel.loadSettings();
        return Unit.INSTANCE;
    }
}
