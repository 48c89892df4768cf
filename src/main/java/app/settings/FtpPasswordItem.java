package app.settings;

import androidx.compose.runtime.Composer;

import net.valnovio.datacollectorplus.R;

/**
 * Text row for the FTP import password, stored under "importFtp_Password". It shares the
 * R.string.password title with SqlPasswordItem.
 */
public final class FtpPasswordItem extends g8.j_2 implements f8.q_2 {
    public final String password;

    public FtpPasswordItem(String password) {
        super(3);
        this.password = password;
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b7.h_2 scope = (b7.h_2) scopeArg;
        Composer composer = (Composer) composerArg;
        String title = IntrinsicMeasures.prefsLabel((Number) changedArg, scope, "$this$prefsItem", R.string.password,
                composer);
        long textColor = ((g0.u_2) composer.consume(g0.v_2.a_5)).g();
        String dialogTitle = d.b_2.O(R.string.password, composer);
        c7.c_2.b("importFtp_Password", title, null, this.password, dialogTitle, null, null, null, null, 0L, textColor,
                false, composer, 6, 0, 3044);
        return u7.k_2.a;
    }
}
