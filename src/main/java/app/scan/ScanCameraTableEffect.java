package app.scan;

import a1.a0_2;

import app.settings.SettingsViewModel;

import app.coroutines.d0_2;

@a8.e_2(c = "net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraTableKt$ScanCameraTable$1", f = "ScanCameraTable.kt", l = {}, m = "invokeSuspend")
public final class ScanCameraTableEffect extends a8.i_2 implements f8.p_2 {
    public final SettingsViewModel settingsViewModel;

    public ScanCameraTableEffect(SettingsViewModel settingsViewModel, y7.d_2<? super ScanCameraTableEffect> d_) {
        super(2, (y7.d_2) d_);
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final y7.d_2<u7.k_2> a(Object obj, y7.d_2<?> d_) {
        // Each run gets a new instance bound to the same settingsViewModel.
        return (y7.d_2<u7.k_2>) (y7.d_2) new ScanCameraTableEffect(this.settingsViewModel, (y7.d_2) d_);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        return ((ScanCameraTableEffect) a((d0_2) obj, (y7.d_2<?>) obj2)).i(u7.k_2.a);
    }

    @Override
    public final Object i(Object obj) {
        a0_2.D(obj);
        this.settingsViewModel.loadSettings();
        return u7.k_2.a;
    }
}
