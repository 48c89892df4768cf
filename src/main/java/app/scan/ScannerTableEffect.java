/*
 * Coroutine body for the screen's LaunchedEffect: when started it calls loadSettings on the
 * SettingsViewModel it was built with and returns Unit without suspending. create makes a fresh
 * copy bound to a new continuation, and invoke runs that copy's invokeSuspend.
 */
package app.scan;

import app.settings.SettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScannerTableKt$ScannerTable$1", f = "ScannerTable.kt", l = {}, m = "invokeSuspend")
public final class ScannerTableEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel settingsViewModel;

    public ScannerTableEffect(SettingsViewModel viewModel, Continuation<? super ScannerTableEffect> completion) {
        super(2, (Continuation) completion);
        this.settingsViewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; only the settings view model is carried over to the copy.
        return (Continuation<Unit>) (Continuation) new ScannerTableEffect(this.settingsViewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ScannerTableEffect) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the resume value carries a failure, before any settings are loaded.
        ResultKt.throwOnFailure(value);
        this.settingsViewModel.loadSettings();
        return Unit.INSTANCE;
    }
}
