package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps the single web URL row. ImportSettingsGroup adds it when sourceType is "4".
 */
public final class WebImportGroup extends Lambda implements Function1 {
    public final String url;

    public WebImportGroup(String url) {
        super(1);
        this.url = url;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b7.h_2 scope = (b7.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$prefsGroup");
        scope.b((Function3) ComposableLambdaKt.composableLambdaInstance(1136800928, true, new WebImportUrlItem(this.url)));
        return Unit.INSTANCE;
    }
}
