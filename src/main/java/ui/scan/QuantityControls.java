/*
 * Draws the quantity part of a scan card: a minus icon, the scan's quantity as text, and a plus
 * icon, in a Compose row spaced between and centred vertically. The icons call onRemoveClick and
 * onAddClick when clicked, and the text's click handler is NoopAction. invoke builds the row node
 * by hand through the Composer. It opens groups, creates or reuses the node, and sets the measure
 * policy, density, layout direction and view configuration. It then runs the materialized modifier
 * content, emits the three children, and ends with LayoutOutlines.endLayoutNode.
 */
package ui.scan;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import scan.model.Scan;

import standin.LayoutOutlines;
import standin.Updaters;

/**
 * Used as content for a card through composableLambda; the arity of 2 matches the Composer and
 * change-flag pair that invoke receives.
 */
public final class QuantityControls extends Lambda implements Function2 {
    public final Function0<Unit> onAddClick;
    public final Function0<Unit> onRemoveClick;
    /**
     * Only quantity is read from it, turned into text with String.valueOf each time invoke draws.
     */
    public final Scan scanData;

    /**
     * The argument order is remove handler, scan, then add handler; ScanScreenKt passes
     * onDecrementClick, scan and onIncrementClick in that order.
     */
    public QuantityControls(Function0<Unit> onRemoveClick, Scan scanData, Function0<Unit> onAddClick) {
        super(2);
        this.onRemoveClick = onRemoveClick;
        this.scanData = scanData;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the bits masked by 11 equal 2 and getSkipping() returns true, only skipToGroupEnd() runs and nothing is
        // drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row is given 2 padding and a width of 65.
            Modifier rowModifier = SizeKt.width(PaddingKt.padding(modifierCompanion, 2), 65);
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // The row's measure policy comes from the spaceBetween arrangement, so the minus icon
            // sits at the start, the plus icon at the end and the text between them.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition getInserting is true and createNode builds the row node
            // from the factory; on later passes useNode picks up the node already in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are set one by one. The view
            // configuration goes through LayoutOutlines, whose returned updater is passed into the
            // modifier content below.
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = LayoutOutlines.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            ((ComposableLambdaImpl) (Object) rowContent).invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            ImageVector removeIcon = RemoveKt.getRemove(Icons.Filled.INSTANCE);
            long removeTint = ColorKt.Color(4293955423L);
            float iconSize = 20;
            // Both icons are 20 by 20 and clickable over that area, and they use the same tint
            // value. The Remove and Add strings are their content descriptions.
            IconKt.Icon(removeIcon, "Remove", ClickableKt.clickable(SizeKt.size(modifierCompanion, iconSize), onRemoveClick), removeTint, composer, 3120, 0);
            // The quantity is drawn at 14 sp in normal weight. Its clickable handler is
            // NoopAction, so a click on it does nothing.
            TextKt.Text(String.valueOf(scanData.quantity), ClickableKt.clickable(modifierCompanion, NoopAction.INSTANCE), 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            ImageVector addIcon = AddKt.getAdd(Icons.Filled.INSTANCE);
            long addTint = ColorKt.Color(4293955423L);
            // Uses the same size, tint and flag values as the minus icon, differing only in the
            // icon, its description and the handler.
            IconKt.Icon(addIcon, "Add", ClickableKt.clickable(SizeKt.size(modifierCompanion, iconSize), onAddClick), addTint, composer, 3120, 0);
            // Comes after the third child, so all three children are emitted inside the row node.
            LayoutOutlines.endLayoutNode(composer);
        }
        return Unit.INSTANCE;
    }
}
