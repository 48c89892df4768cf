package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;

/**
 * One settings row for the export SQL password. Its title resource is shared with
 * ExportFtpPasswordItem.
 */
public final class ExportSqlPasswordItem extends Lambda implements Function3 {
    public final String password;

    public ExportSqlPasswordItem(String str) {
        super(3);
        this.password = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b7.h_2 prefsScope = (b7.h_2) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = PrefsItemHelper.itemTitle((Number) changedArg, prefsScope, "$this$prefsItem", R.string.password, composer);
        long textColor = ((g0.u_2) composer.consume(g0.v_2.a_5)).g();
        String dialogTitle = StringResources_androidKt.stringResource(R.string.password, composer);
        // The key "exportSqlPassword" is what separates this row from "exportFtp_Password",
        // because both rows show the same password title.
        c7.c_2.b("exportSqlPassword", title, null, this.password, dialogTitle, null, null, null, null, 0L, textColor, false, composer, 6, 0, 3044);
        return Unit.INSTANCE;
    }
}
