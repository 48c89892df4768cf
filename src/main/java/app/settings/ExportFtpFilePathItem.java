/*
 * Shows one editable text preference for the export FTP file path under the key
 * "exportFtpFile_Path". The row label comes from IntrinsicMeasures.prefsLabel with
 * R.string.file_path, the edit dialog is titled with the same string resource, and the value shown
 * is filePath, drawn in the current onSurface color.
 */
package app.settings;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.jamal.composeprefs.ui.PrefsScope;
import com.jamal.composeprefs.ui.prefs.EditTextPrefKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;

public final class ExportFtpFilePathItem extends Lambda implements Function3 {
    /**
     * Fixed at construction, so showing a new value needs a new instance; ExportFtpGroup creates
     * one on each of its calls.
     */
    public final String filePath;

    public ExportFtpFilePathItem(String filePath) {
        super(3);
        this.filePath = filePath;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PrefsScope prefsScope = (PrefsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = IntrinsicMeasures.prefsLabel((Number) changedArg, prefsScope, "$this$prefsItem", R.string.file_path, composer);
        long textColor = ((Colors) composer.consume(ColorsKt.getLocalColors())).getOnSurface();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.file_path, composer);
        EditTextPrefKt.EditTextPref("exportFtpFile_Path", title, null, this.filePath, dialogTitle, null, null, null, null, 0L, textColor, false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
