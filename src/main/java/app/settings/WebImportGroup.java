/*
 * Adds the single URL field for web import to a preferences group. It wraps WebImportUrlItem under
 * a fixed key before adding it, and ImportSettingsGroup builds the group only when sourceType
 * equals "4".
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.jamal.composeprefs.ui.PrefsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebImportGroup extends Lambda implements Function1 {
    public final String url;

    public WebImportGroup(String url) {
        super(1);
        this.url = url;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        // A null scope throws here, and then the URL item is never added.
        Intrinsics.checkNotNullParameter(scope, "$this$prefsGroup");
        scope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(1136800928, true, new WebImportUrlItem(this.url)));
        return Unit.INSTANCE;
    }
}
