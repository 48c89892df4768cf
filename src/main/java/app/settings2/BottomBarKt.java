/*
 * Draws the bottom navigation bar: a full-width card with one DocumentItem per NavItem in a single
 * row. BottomBar collects the controller's current back-stack entry as state. ListContent, the
 * card's content, reads that state per entry to pick the selected one and remembers one click
 * action per entry. The row's layout node is created on first composition and reused afterwards.
 * When the composer returns a restart scope, RestartBlock is registered so recomposition can call
 * BottomBar again with the same arguments.
 */
package app.settings2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.CardKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.model.NavItem;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import standin.LayoutOutlines;
import standin.Updaters;

public final class BottomBarKt {
    /**
     * A bar of NavItem entries in one row. An entry is selected while its route equals the current
     * destination's route. A tap only calls onItemClick; this composable never navigates itself.
     */
    public static final void BottomBar(final List<NavItem> items, final NavController navController, final Function1<? super NavItem, Unit> onItemClick, Composer parentComposer, final int changed) {
        // Throws at once if a Java caller passes null for one of these non-null parameters.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        // Opens the restartable group that endRestartGroup closes below. Everything this call
        // stores lives inside it.
        Composer composer = parentComposer.startRestartGroup(-1383904978);
        composer.startReplaceableGroup(-120375203);
        // The back stack is observed as state, so a change of destination recomposes the bar and
        // moves the selection.
        final State<NavBackStackEntry> backStackEntry = SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 0, 2);
        composer.endReplaceableGroup();
        // The card's colour is the surface colour of the current Material colours, read from
        // LocalColors.
        long containerColor = composer.consume(ColorsKt.getLocalColors()).getSurface();
        // Full width and a fixed height of 80 dp.
        Modifier barModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 80);
        // Only the top corners are rounded (40); the bottom ones stay square (0).
        float topRadius = 40;
        float bottomRadius = 0;
        // The Card's content lambda. It captures items, backStackEntry and onItemClick from the
        // enclosing call and builds the row node by hand.
        final class ListContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer rowComposer = (Composer) composerArg;
                // 2 in the low bits means nothing changed, so the row content may be skipped.
                if ((((Number) changedArg).intValue() & 11) == 2 && rowComposer.getSkipping()) {
                    // Keeps the existing row and its entries as they are.
                    rowComposer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceAround();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    rowComposer.startReplaceableGroup(693286680);
                    // Children are spread with equal space around each one and centred vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals and are applied to the row node below.
                    Density density = (Density) rowComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) rowComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(rowModifier);
                    // A layout node can only be emitted into an applier. Otherwise invalidApplier
                    // throws and the next line is never reached.
                    if (!(rowComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    // On first composition the node is built with the ComposeUiNode constructor.
                    // On later runs the existing node is reused.
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    rowComposer.disableReusing();
                    Updaters.set(rowComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updaters.set(rowComposer, density, ComposeUiNode.Companion.getSetDensity());
                    Updaters.set(rowComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater updater = LayoutOutlines.updateViewConfiguration(rowComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), rowComposer);
                    Integer zero = 0;
                    ((ComposableLambdaImpl) (Object) skippableContent).invoke(updater, rowComposer, zero);
                    rowComposer.startReplaceableGroup(2058660585);
                    rowComposer.startReplaceableGroup(-678309503);
                    // Entries are drawn in list order. An empty list gives an empty bar.
                    for (NavItem navItem : items) {
                        String route = navItem.route;
                        // An item is selected when its route matches the current destination.
                        NavBackStackEntry currentEntry = backStackEntry.getValue();
                        NavDestination destination;
                        String currentRoute;
                        // With no back-stack entry or no destination yet, each route is compared
                        // against null.
                        if (currentEntry != null && (destination = currentEntry.getDestination()) != null) {
                            currentRoute = destination.getRoute();
                        } else {
                            currentRoute = null;
                        }
                        // areEqual treats two nulls as equal, so an item whose route is null
                        // counts as selected while no current route is known.
                        boolean isSelected = Intrinsics.areEqual(route, currentRoute);
                        rowComposer.startReplaceableGroup(511388516);
                        // The click action is remembered per entry and rebuilt only when the
                        // handler or the item changes. DocumentItem then gets the same onClick
                        // instance and can skip.
                        boolean inputsChanged = rowComposer.changed(onItemClick) | rowComposer.changed(navItem);
                        // Returns this slot's stored object, or the Empty sentinel the first time
                        // through.
                        Object clickAction = rowComposer.rememberedValue();
                        if (inputsChanged || clickAction == Composer.Companion.getEmpty()) {
                            clickAction = new ItemClickAction(onItemClick, navItem);
                            rowComposer.updateRememberedValue(clickAction);
                        }
                        rowComposer.endReplaceableGroup();
                        // Passing 0 gives DocumentItem no change information, so it compares each
                        // argument itself.
                        DocumentItemKt.DocumentItem(navItem, isSelected, (Function0) clickAction, rowComposer, 0);
                    }
                    LayoutOutlines.endLayoutNode(rowComposer);
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(2);
            }
        }
        // containerColor is read from the theme during this composition.
        CardKt.Card(ShadowKt.shadow(barModifier, 8, new RoundedCornerShape(new DpCornerSize(topRadius), new DpCornerSize(topRadius), new DpCornerSize(bottomRadius), new DpCornerSize(bottomRadius)), 28), null,
                containerColor, 0.0f, ComposableLambdaKt.composableLambda(composer, -588422677, true, new ListContent()), composer, 1572864, 58);
        // Closes the restartable group. A null result means there is no scope to restart, so no
        // re-run is registered.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Repeats the call with the captured arguments and sets bit 0 of changed.
                    BottomBar(items, navController, onItemClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            // Recomposition calls this block to redraw just this bar with the arguments captured
            // above.
            endScope.updateScope(new RestartBlock());
        }
    }
}
