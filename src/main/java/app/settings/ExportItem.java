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
import java.util.Objects;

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
 * Settings row with an export icon and a dialog for picking the export source type.
 */
public final class ExportItem extends Lambda<Object> implements Function3<PrefsScope, Composer, Integer, Object> {
    public static final ExportItem INSTANCE = new ExportItem();

    public ExportItem() {
        super(3);
    }

    @Override
    public final Object invoke(PrefsScope prefsScope, Composer composer, Integer num) {
        PrefsScope prefsScope2 = prefsScope;
        Composer composer2 = composer;
        // num is unboxed only so that a null fails early; its value is not used.
        num.intValue();
        Intrinsics.checkNotNullParameter(prefsScope2, "$this$prefsItem");
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The row spans the full width, and its children are centered vertically.
        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 14, 0.0f, 0.0f, 0.0f, 14);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(vertical, centerVertically, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
        // Node creation needs an Applier from the composer; otherwise composition fails before any
        // node is created.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        // The first composition creates the layout node; recomposition reuses the existing one.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        // Measure policy, density and layout direction are set on the node once it exists. View
        // configuration is applied through materialize.
        Updaters.set(composer2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composer2, density, ComposeUiNode.Companion.getSetDensity());
        Updaters.set(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        materializerOf.invoke(LayoutOutlines.updateViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2), composer2, (Integer) 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        ImageKt.Image(PainterResources_androidKt.painterResource(net.valnovio.datacollectorplus.R.drawable.ic_export, composer2), "export", SizeKt.size(modifierCompanion, 24), null, null, 0.0f, null, composer2, 440, 120);
        String stringResource = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.export_source, composer2);
        ProvidableCompositionLocal<Colors> providableCompositionLocal = ColorsKt.getLocalColors();
        // All three colors come from the same theme colors, so a theme change updates text, border
        // and surface together.
        long textColor = ((Colors) composer2.consume(providableCompositionLocal)).getOnSurface();
        long borderColor = ((Colors) composer2.consume(providableCompositionLocal)).getBackground();
        long surface = ((Colors) composer2.consume(providableCompositionLocal)).getOnBackground();
        // Keys are option codes as strings and skip "3". Lookups must go by key, not position: "4"
        // is the fourth entry.
        Map sourceTypes = MapsKt.mapOf(new Pair("0", "Txt"), new Pair("1", "Xml"), new Pair("2", "Csv"), new Pair("4", "Web"), new Pair("5", "SQL"));
        // Same call as the import row, apart from the first argument and the title resource.
        EditDialogKt.ListPref("export", stringResource, null, null, null, null, true, borderColor, surface, textColor, false, sourceTypes, composer2, 1572870, 0, 1084);
        LayoutOutlines.endLayoutNode(composer2);
        return Unit.INSTANCE;
    }
}
