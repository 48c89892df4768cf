package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;

/**
 * One settings row for the export FTP user name. The username string gives both titles, and the
 * stored user name is passed as the current value.
 */
public final class ExportFtpUserItem extends Lambda implements Function3 {
    public final String userName;

    public ExportFtpUserItem(String str) {
        super(3);
        this.userName = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b7.h_2 prefsScope = (b7.h_2) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = PrefsItemHelper.itemTitle((Number) changedArg, prefsScope, "$this$prefsItem", R.string.username, composer);
        long textColor = ((g0.u_2) composer.consume(g0.v_2.a_5)).g();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.username, composer);
        // The key "exportFtp_UserName" is the only argument that tells this row apart from its
        // siblings.
        c7.c_2.b("exportFtp_UserName", title, null, this.userName, dialogTitle, null, null, null, null, 0L, textColor, false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
