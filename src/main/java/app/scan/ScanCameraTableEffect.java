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

    public ScanCameraTableEffect(SettingsViewModel settingsViewModel, Continuation<? super ScanCameraTableEffect> d_) {
        super(2, (Continuation) d_);
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> d_) {
        // Each run gets a new instance bound to the same settingsViewModel.
        return (Continuation<Unit>) (Continuation) new ScanCameraTableEffect(this.settingsViewModel, (Continuation) d_);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanCameraTableEffect) (Object) create((CoroutineScope) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.settingsViewModel.loadSettings();
        return Unit.INSTANCE;
    }
}
