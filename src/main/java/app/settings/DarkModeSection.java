/*
 * Emits one row that spans the full width and centers its content vertically, and places a switch
 * preference keyed "theme" inside it. The row's layout node is created on first insertion or
 * reused afterwards. It is then given its measure policy, density, layout direction and view
 * configuration before its modifier is applied and the switch is composed. Turning the switch
 * calls a ThemeToggleHandler over viewModel, while the switch's icon slot is a ThemeIcon that
 * reads darkModeState, so the change goes through the view model and the icon follows the shared
 * state.
 */
package app.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.jamal.composeprefs.ui.prefs.SwitchPrefKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;

import standin.LayoutOutlines;
import standin.Updaters;

/**
 * Theme section. A full-width row holds the "theme" switch, whose icon reads the same
 * darkModeState that SettingsScreen keeps.
 */
public final class DarkModeSection extends Lambda implements Function3 {
    /**
     * Handed to a new ThemeToggleHandler on each invoke; the switch reaches the view model only
     * through that handler.
     */
    public final SettingsViewModel viewModel;
    /**
     * Only read in this class, by the ThemeIcon given as the switch's icon; nothing here writes
     * it.
     */
    public final MutableState<Boolean> darkModeState;

    public DarkModeSection(SettingsViewModel settingsViewModel, MutableState<Boolean> darkModeState) {
        super(3);
        this.viewModel = settingsViewModel;
        this.darkModeState = darkModeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        // The measure policy is built from the arrangement and alignment before the node exists,
        // because it is set on the node right after the node is created or reused.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the surrounding
        // composition, so the node gets the values in effect where this row is composed.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Returns the function that applies the full-width modifier to the node; it is run below
        // with the updater.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
        // The section stops with an exception when composer.getApplier() is not an Applier. The throw null is
        // reached only if ComposablesKt.invalidApplier() returns.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The switch is composed after this point and before
        // LayoutOutlines.endLayoutNode(composer) at the end of invoke.
        composer.startReusableNode();
        // composer.getInserting() picks between building a node from nodeFactory and calling composer.useNode().
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Each value is paired with the matching ComposeUiNode setter; view configuration follows
        // through LayoutOutlines, which also returns the updater used next.
        Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = LayoutOutlines.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        ((ComposableLambdaImpl) (Object) rowContent).invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        String title = StringResources_androidKt.stringResource(R.string.theme, composer);
        long textColor = ((Colors) composer.consume(ColorsKt.getLocalColors())).getOnSurface();
        // The icon is wrapped by composableLambda with tracking on, so ThemeIcon runs as its own
        // composable lambda inside the switch.
        SwitchPrefKt.SwitchPref("theme", title, null, null, false, new ThemeToggleHandler(this.viewModel), textColor, false,
                (Function2) ComposableLambdaKt.composableLambda(composer, -1616347159, true, new ThemeIcon(this.darkModeState)), composer, 100666374, 148);
        LayoutOutlines.endLayoutNode(composer);
        return Unit.INSTANCE;
    }
}
