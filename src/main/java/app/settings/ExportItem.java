/*
 * Emits one preferences row directly through the Composer: a full-width padded Row with a top
 * arrangement and vertically centered children, holding a 24-size icon followed by a ListPref
 * stored under the key export. The row's layout node is created on first composition and reused
 * afterwards. It then gets its measure policy, density and layout direction, and the view
 * configuration update feeds the modifier materializer, before the children are emitted. Compose
 * requires the same groups with the same keys in the same order on every composition, so no
 * conditional branches belong between those start calls.
 */
package app.settings;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.form.EditDialogKt;

import com.jamal.composeprefs.ui.PrefsScope;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import standin.LayoutOutlines;
import standin.Updaters;

/**
 * Settings row with an export icon and a dialog for picking the export destination type.
 */
public final class ExportItem extends Lambda<Object> implements Function3<PrefsScope, Composer, Integer, Object> {
    /**
     * One shared instance, since the lambda keeps no state; TransferPrefs wraps it as exportItem.
     */
    public static final ExportItem INSTANCE = new ExportItem();

    public ExportItem() {
        // Arity 3 matches Function3: scope, composer and changed flags.
        super(3);
    }

    @Override
    public final Object invoke(PrefsScope prefsScope, Composer composer, Integer changed) {
        // Throws if the scope is null, reporting it as $this$prefsItem; changed is not read in
        // this method.
        Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsItem");
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 14, 0.0f, 0.0f, 0.0f, 14);
        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        // The row policy combines the top arrangement with center-vertical alignment, so the icon
        // and list are centered vertically in the row.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(vertical, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition the composer is inserting and a new node is built from the
        // ComposeUiNode constructor; on recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Measure policy, density and layout direction are pushed to the node through the
        // ComposeUiNode setters before the children are emitted.
        Updaters.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        materializerOf.invoke(LayoutOutlines.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // The icon is sized 24 through the size modifier and carries export as its content
        // description.
        ImageKt.Image(PainterResources_androidKt.painterResource(net.valnovio.datacollectorplus.R.drawable.ic_export, composer), "export", SizeKt.size(modifierCompanion, 24), null, null, 0.0f, null, composer, 440, 120);
        String title = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.export_source, composer);
        ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
        // All three colors come from the same theme colors, so a theme change updates text, background
        // and content together.
        long textColor = ((Colors) composer.consume(localColors)).getOnSurface();
        long backgroundColor = ((Colors) composer.consume(localColors)).getBackground();
        long contentColor = ((Colors) composer.consume(localColors)).getOnBackground();
        // Keys are the stored values and labels are what the list shows; the keys run 0, 1, 2, 4,
        // 5, so a stored value is not the position of its label in the list.
        Map destinationTypes = MapsKt.mapOf(new Pair("0", "Txt"), new Pair("1", "Xml"), new Pair("2", "Csv"), new Pair("4", "Web"), new Pair("5", "SQL"));
        // Saved under the preference key export, using the title from the export_source resource
        // and the three theme colors read above.
        EditDialogKt.ListPref("export", title, null, null, null, null, true, backgroundColor, contentColor, textColor, false, destinationTypes, composer, 1572870, 0, 1084);
        LayoutOutlines.endLayoutNode(composer);
        return Unit.INSTANCE;
    }
}
