/*
 * Coroutine body for ScanCameraTable's LaunchedEffect: it calls loadSettings on the held
 * SettingsViewModel once and finishes without suspending.
 */
package app.scan;


import app.settings.SettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraTableKt$ScanCameraTable$1", f = "ScanCameraTable.kt", l = {}, m = "invokeSuspend")
public final class ScanCameraTableEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel settingsViewModel;

    public ScanCameraTableEffect(SettingsViewModel settingsViewModel, Continuation<? super ScanCameraTableEffect> completion) {
        super(2, (Continuation) completion);
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create ignores value and binds a new instance to the same view model, so each launch
        // runs on its own coroutine object.
        return (Continuation<Unit>) (Continuation) new ScanCameraTableEffect(this.settingsViewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh coroutine through create and runs its body directly, with Unit as
        // the resumed result.
        return ((ScanCameraTableEffect) (Object) create((CoroutineScope) scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the coroutine was resumed with a failure, so loadSettings
        // only runs on a successful start.
        ResultKt.throwOnFailure(result);
        this.settingsViewModel.loadSettings();
        return Unit.INSTANCE;
    }
}
