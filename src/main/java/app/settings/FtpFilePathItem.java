/*
 * Shows the FTP import file path as one editable text preference inside the group that FtpGroup
 * builds. Each time it composes, it gets the item title from IntrinsicMeasures.prefsLabel and
 * reads the current Material onSurface colour for the text. It resolves the dialog title from the
 * same string resource, then hands these and filePath to EditTextPref under the key
 * "importFtpFile_Path".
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

public final class FtpFilePathItem extends Lambda implements Function3 {
    /**
     * Set once by FtpGroup and only passed on to EditTextPref; nothing here changes it.
     */
    public final String filePath;

    public FtpFilePathItem(String filePath) {
        super(3);
        this.filePath = filePath;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = IntrinsicMeasures.prefsLabel((Number) changedArg, scope, "$this$prefsItem", R.string.file_path,
                composer);
        // Read from the current Material colours on every composition, not cached in a field.
        long textColor = ((Colors) composer.consume(ColorsKt.getLocalColors())).getOnSurface();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.file_path, composer);
        EditTextPrefKt.EditTextPref("importFtpFile_Path", title, null, this.filePath, dialogTitle, null, null, null, null, 0L, textColor,
                false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
