/*
 * Draws one square, rounded navigation entry: a 48-unit clickable box with a centered 24-unit
 * icon. When selected, the box is filled with the item's selected background and the icon takes
 * the item's selected color; otherwise the fill is transparent and the icon uses the fixed accent
 * color. The body opens a restart group and works out which arguments changed. It then either
 * skips or emits the box node and its icon, and finally registers a restart lambda that calls
 * DocumentItem again with the same captured arguments.
 */
package app.settings2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.model.NavItem;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import standin.LayoutOutlines;
import standin.Updaters;

public final class DocumentItemKt {
    /**
     * Icon tint used for every unselected item.
     */
    public static final long accentColor = ColorKt.Color(4288322202L);
    /**
     * The caller passes change flags in a 3-bit slot per argument: item under mask 14, selected
     * under 112, onClick under 896; a slot left at zero is filled by asking the composer.
     */
    public static final void DocumentItem(final NavItem item, final boolean selected, final Function0<Unit> onClick, Composer parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1290861913);
        if ((changed & 14) == 0) {
            // With the item slot empty, composer.changed decides: 4 marks it changed, 2 unchanged,
            // and the OR keeps the caller's other bits.
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((896 & changed) == 0) {
            dirty |= composer.changed(onClick) ? 256 : 128;
        }
        // Skip recomposition when no argument changed.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selection swaps both the fill and the tint; the unselected fill is transparent, so
            // only the icon shows.
            long backgroundColor = selected ? item.selectedBackground : Color.Companion.getTransparent();
            long iconTint = selected ? item.selectedColor : accentColor;
            Modifier.Companion modifier = Modifier.Companion;
            // Modifiers apply outside in: the rounded clip comes first so the background and click
            // ripple drawn inside it are cut to the 16-unit corners, and size fixes the box at 48.
            Modifier itemModifier = ClickableKt.clickable(BackgroundKt.background(SizeKt.size(ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(16)), 48), backgroundColor), onClick);
            Alignment alignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            // Measure policy that centers the single child; false keeps the box's minimum
            // constraints from being passed on to the icon.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and handed to the node below along with the measure policy.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(itemModifier);
            // The node can only be emitted into a tree whose applier is an Applier; otherwise
            // invalidApplier throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the node
            // already at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = LayoutOutlines.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) skippableContent).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The item title doubles as the icon's content description; the icon is the box's only
            // child.
            IconKt.Icon(item.icon, item.title, SizeKt.size(modifier, 24), iconTint, composer, 384, 0);
            LayoutOutlines.endLayoutNode(composer);
        }
        // A null scope means there is nothing to restart, so the restart lambda is registered only
        // when a scope is returned.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Re-runs this composable with the same arguments when invalidated.
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // ORs bit 1 into the original flags; by the mask above, this restarted call
                    // therefore always runs its body.
                    DocumentItem(item, selected, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endScope.updateScope(new RestartContent());
        }
    }
}
