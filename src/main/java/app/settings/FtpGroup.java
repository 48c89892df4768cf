/*
 * Adds the four FTP import fields to a preferences group in a fixed order: host, user name,
 * password and file path. Each constructor value goes only to its own item class. That item is
 * wrapped by ComposableLambdaKt.composableLambdaInstance under a fixed integer key and added with
 * PrefsScope.prefsItem. ImportSettingsGroup creates this group only when its sourceType equals
 * "3".
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.jamal.composeprefs.ui.PrefsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FtpGroup extends Lambda implements Function1 {
    public final String filePath;
    public final String hostName;
    public final String password;
    public final String userName;

    public FtpGroup(String hostName, String userName, String password, String filePath) {
        super(1);
        this.hostName = hostName;
        this.userName = userName;
        this.password = password;
        this.filePath = filePath;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        // A null receiver scope throws here, before any of the four items is added.
        Intrinsics.checkNotNullParameter(scope, "$this$prefsGroup");
        // The four integer keys used in this method differ from one another, so each wrapped item
        // keeps its own identity. Items appear in the order of these calls.
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-574609769, true, new FtpHostItem(this.hostName)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-34378304, true, new FtpUserNameItem(this.userName)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(1536856479, true, new FtpPasswordItem(this.password)));
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-1186876034, true, new FtpFilePathItem(this.filePath)));
        return Unit.INSTANCE;
    }
}
