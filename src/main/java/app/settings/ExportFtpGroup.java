/*
 * Adds the four export FTP fields to a PrefsScope in a fixed order: host, user name, password,
 * file path. Each call builds a new item lambda around one captured string and wraps it with
 * composableLambdaInstance under its own integer key before handing it to prefsItem.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.jamal.composeprefs.ui.PrefsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ExportFtpGroup extends Lambda implements Function1 {
    /**
     * Each of these four strings is forwarded unchanged to one item's constructor, so a null
     * reaches that item's EditTextPref as is.
     */
    public final String host;
    public final String userName;
    public final String password;
    public final String filePath;

    public ExportFtpGroup(String hostValue, String userNameValue, String passwordValue, String filePathValue) {
        super(1);
        this.host = hostValue;
        this.userName = userNameValue;
        this.password = passwordValue;
        this.filePath = filePathValue;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PrefsScope prefsScope = (PrefsScope) scopeArg;
        prefsScope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-340246502, true, new ExportFtpHostItem(this.host)));
        prefsScope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(199984963, true, new ExportFtpUserItem(this.userName)));
        prefsScope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(1771219746, true, new ExportFtpPasswordItem(this.password)));
        prefsScope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-952512767, true, new ExportFtpFilePathItem(this.filePath)));
        return Unit.INSTANCE;
    }
}
