package app.settings;

import androidx.activity.ComposeSupport;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import app.form.EditDialogKt;

import foundation.Arrangement;
import foundation.RowKt;
import foundation.SizeKt;

import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.IconKt;

import modifier.Alignment;
import modifier.AlignmentDefaults;
import modifier.Modifier;

import node.ComposeUiNode;
import node.LayoutNode;

import prefs.PrefsScope;

import resources.PainterResources;

import runtime.NodeHolder;

import theme.Colors;
import theme.ColorsKt;

import ui.ComposeKt;
import ui.NodeKt;
import ui.ScopeKt;
import ui.ViewModelKt;

import unit.Density;
import unit.LayoutDirection;

/**
 * Settings row with an import icon and a dialog for picking the import source type.
 */
public final class ImportItem extends Lambda<Object> implements Function3<PrefsScope, Composer, Integer, Object> {
    public static final ImportItem INSTANCE = new ImportItem();

    public ImportItem() {
        super(3);
    }

    @Override
    public final Object invoke(PrefsScope prefsScope, Composer composer, Integer num) {
        PrefsScope prefsScope2 = prefsScope;
        Composer composer2 = composer;
        // num is unboxed only so that a null fails early; its value is not used.
        num.intValue();
        Intrinsics.checkNotNullParameter(prefsScope2, "$this$prefsItem");
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        // The row spans the full width, and its children are centered vertically.
        Modifier rowModifier = ComposeSupport.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 14, 0.0f, 0.0f, 0.0f, 14);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical vertical = Arrangement.Top;
        Alignment.Vertical centerVertically = AlignmentDefaults.Companion.CenterVertically;
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(vertical, centerVertically, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) composer2.consume(CompositionLocals.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocals.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocals.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNode.Factory constructor = ComposeUiNode.Setters.Constructor;
        Function3<NodeHolder<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
        // Node creation needs an Applier from the composer; otherwise composition fails before any
        // node is created.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposeSupport.composeError();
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
        ComposeKt.set(composer2, rowMeasurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
        ComposeKt.set(composer2, density, ComposeUiNode.Setters.SetDensity);
        ComposeKt.set(composer2, layoutDirection, ComposeUiNode.Setters.SetLayoutDirection);
        materializerOf.invoke(NodeKt.materialize(composer2, viewConfiguration, ComposeUiNode.Setters.SetViewConfiguration, composer2), composer2, (Integer) 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        IconKt.icon(PainterResources.painterResource(net.valnovio.datacollectorplus.R.drawable.ic_import, composer2), "Import", SizeKt.size(modifierCompanion, 24), null, null, 0.0f, null, composer2, 440, 120);
        String stringResource = ViewModelKt.stringResource(net.valnovio.datacollectorplus.R.string.import_source, composer2);
        ProvidableCompositionLocal<Colors> providableCompositionLocal = ColorsKt.LocalColors;
        // All three colors come from the same theme colors, so a theme change updates text, border
        // and surface together.
        long textColor = ((Colors) composer2.consume(providableCompositionLocal)).getTextColor();
        long borderColor = ((Colors) composer2.consume(providableCompositionLocal)).getBorderColor();
        long surface = ((Colors) composer2.consume(providableCompositionLocal)).getSurface();
        // Keys are option codes as strings and skip "3". Lookups must go by key, not position: "4"
        // is the fourth entry.
        Map sourceTypes = MapsKt.mapOf(new Pair("0", "Txt"), new Pair("1", "Xml"), new Pair("2", "Csv"), new Pair("4", "Web"), new Pair("5", "SQL"));
        // Same call as the export row, apart from the first argument and the title resource.
        EditDialogKt.EditDialog("import", stringResource, null, null, null, null, true, borderColor, surface, textColor, false, sourceTypes, composer2, 1572870, 0, 1084);
        ScopeKt.endRestartGroup(composer2);
        return Unit.INSTANCE;
    }
}
