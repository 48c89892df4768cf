package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;

/**
 * Text row for the FTP import host, stored under "importFtp_Host". R.string.hotspot titles both
 * the row and its dialog.
 */
public final class FtpHostItem extends Lambda implements Function3 {
    public final String hostName;

    public FtpHostItem(String hostName) {
        super(3);
        this.hostName = hostName;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b7.h_2 scope = (b7.h_2) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = IntrinsicMeasures.prefsLabel((Number) changedArg, scope, "$this$prefsItem", R.string.hotspot,
                composer);
        long textColor = ((g0.u_2) composer.consume(g0.v_2.a_5)).g();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.hotspot, composer);
        c7.c_2.b("importFtp_Host", title, null, this.hostName, dialogTitle, null, null, null, null, 0L, textColor,
                false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
