package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;

/**
 * Text row for the FTP file path, stored under "importFtpFile_Path". That key does not follow the
 * "importFtp_" pattern of its siblings, so renaming it would read a different stored value.
 */
public final class FtpFilePathItem extends Lambda implements Function3 {
    public final String filePath;

    public FtpFilePathItem(String filePath) {
        super(3);
        this.filePath = filePath;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b7.h_2 scope = (b7.h_2) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = IntrinsicMeasures.prefsLabel((Number) changedArg, scope, "$this$prefsItem", R.string.file_path,
                composer);
        long textColor = ((g0.u_2) composer.consume(g0.v_2.a_5)).g();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.file_path, composer);
        c7.c_2.b("importFtpFile_Path", title, null, this.filePath, dialogTitle, null, null, null, null, 0L, textColor,
                false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
