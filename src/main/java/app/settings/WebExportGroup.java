package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.jamal.composeprefs.ui.PrefsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the web export group content for one address.
 */
public final class WebExportGroup extends Lambda<Unit> implements Function1<PrefsScope, Unit> {
    public final String url;

    public WebExportGroup(String url) {
        super(1);
        this.url = url;
    }

    @Override
    public final Unit invoke(PrefsScope prefsScope) {
        Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsGroup");
        // A new WebExportItem is wrapped on each invocation, so the row always shows the url this
        // group holds.
        prefsScope.prefsItem((Function3) ComposableLambdaKt.composableLambdaInstance(-418367591, true, new WebExportItem(this.url)));
        return Unit.INSTANCE;
    }
}
