/*
 * Renders one scan as a Compose card: a row holding a column with the scan number, an optional
 * barcode name, and a small card with QuantityControls for decrement and increment. ScanItemCard
 * works out change flags for its three parameters and skips drawing when none of them changed.
 * Otherwise it builds the outer card, whose content lambda ScanCardContent builds the row and
 * column nodes by hand through the Composer. Afterwards it registers a Restart lambda so Compose
 * can run ScanItemCard again with the same arguments. ScanItem adapts handlers of any result type
 * to the Unit handlers ScanItemCard takes.
 */
package ui.scan;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scan.model.Barcode;
import scan.model.Scan;
import scan.model.ScanAndBarcode;

import standin.LayoutOutlines;
import standin.Updaters;

public final class ScanScreenKt {
    /**
     * Reads the scan and barcode from scanAndBarcode, the screen height from the local
     * configuration and the surface color from the local colors. The two handlers go down
     * unchanged to QuantityControls. changed is the caller's flag word; it is also captured for
     * Restart.
     */
    public static final void ScanItemCard(final ScanAndBarcode scanAndBarcode, final Function0<Unit> onDecrementClick, final Function0<Unit> onIncrementClick, Composer composer, final int changed) {
        int dirty;
        // All three object arguments are checked for null before any group is opened.
        Intrinsics.checkNotNullParameter(scanAndBarcode, "scanAndBarcode");
        Intrinsics.checkNotNullParameter(onDecrementClick, "onDecrementClick");
        Intrinsics.checkNotNullParameter(onIncrementClick, "onIncrementClick");
        // Both the skip path and the drawing path reach endRestartGroup below, so this restart
        // group is closed either way.
        Composer restartComposer = composer.startRestartGroup(-1720434167);
        // Change flags for the three parameters
        if ((changed & 14) == 0) {
            // When the caller left the bits for scanAndBarcode at 0, changed() decides the value: 4 if
            // it differs, 2 if not. The other two parameters use 32/16 and 256/128.
            dirty = (restartComposer.changed(scanAndBarcode) ? 4 : 2) | changed;
        } else {
            // Bits the caller already set are kept; only bit fields left at zero are filled in by
            // changed() below.
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // For example, with changed 0 and only onDecrementClick different, dirty is 2|32|128 =
            // 162. Then 162 & 731 is 130, not 146, so the card is drawn.
            dirty |= restartComposer.changed(onDecrementClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // With only onIncrementClick different, dirty is 2|16|256 = 274. The mask drops 256,
            // giving 18, which also fails the test.
            dirty |= restartComposer.changed(onIncrementClick) ? 256 : 128;
        }
        // 146 is 2|16|128, the value when changed() reports no difference for all three parameters. A 4,
        // 32 or 256 result, or bit 0 set (147 after a restart), fails the test and the card is
        // drawn again.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Both values are captured by ScanCardContent; when barcode is null, the name text is
            // left out.
            final Barcode barcode = scanAndBarcode.barcode;
            final Scan scan = scanAndBarcode.scan;
            // Read once per drawing; its screenHeightDp picks the font sizes inside the card.
            final Configuration configuration = (Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Fill color of the outer card; the quantity card reads getSurface again inside the
            // content lambda.
            final long containerColor = ((Colors) restartComposer.consume(ColorsKt.getLocalColors())).getSurface();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float outerPadding = 4;

            // Card content: scan number, optional barcode name and the quantity controls
            final class ScanCardContent extends Lambda implements Function2 {
                /**
                 * Arity 2, for the Composer and change flags that composableLambda passes to
                 * invoke.
                 */
                public ScanCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer cardComposer = (Composer) composerArg;
                    // Same skip rule as in QuantityControls: masked bits equal to 2 and getSkipping() true
                    // means nothing is drawn.
                    if ((((Number) changedArg).intValue() & 11) == 2 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion contentModifier = Modifier.Companion;
                        // A fraction of 1.0f makes the row take the card's full width.
                        Modifier fillWidth = SizeKt.fillMaxWidth(contentModifier, 1.0f);
                        float innerPadding = 4;
                        // The same padding of 4 on all four sides of the full-width row.
                        Modifier rowModifier = PaddingKt.padding(fillWidth, innerPadding, innerPadding, innerPadding, innerPadding);
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        // With spaceBetween, the column sits at the start edge, the quantity card
                        // at the end edge, and the barcode name, when present, between them.
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection rowLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        // On the first composition a new row node is built; on later passes the
                        // node already in place is reused.
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        // Only the row turns reusing off; the column below does not call
                        // disableReusing.
                        cardComposer.disableReusing();
                        Updaters.set(cardComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updaters.set(cardComposer, rowDensity, ComposeUiNode.Companion.getSetDensity());
                        Updaters.set(cardComposer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater rowUpdater = LayoutOutlines.updateViewConfiguration(cardComposer, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), cardComposer);
                        ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-678309503);
                        // The column fills the row's height, centres its child horizontally, and
                        // spreads space evenly above and below it.
                        Modifier columnModifier = SizeKt.fillMaxHeight(contentModifier, 1.0f);
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getSpaceEvenly();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        cardComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection columnLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            // Uses the same node factory that was fetched for the row.
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        // LayoutOutlines.updateNode gets the column's measure policy, density,
                        // layout direction and view configuration with their setters in one call,
                        // where the row set them in separate steps.
                        SkippableUpdater columnUpdater = LayoutOutlines.updateNode(cardComposer, cardComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), cardComposer, columnDensity, ComposeUiNode.Companion.getSetDensity(), cardComposer, columnLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), cardComposer, columnViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), cardComposer);
                        ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-1163856341);
                        Modifier numberModifier = SizeKt.width(contentModifier, 112);
                        // The number text is 112 wide and bold in the surface's onSurface color.
                        // Its font size comes from the screen height: at screenHeightDp 480 or
                        // more, Float.compare is not negative and the size is 14 sp; at 479 it is
                        // 10 sp.
                        TextKt.Text(scan.number, numberModifier, ((Colors) cardComposer.consume(ColorsKt.getLocalColors())).getOnSurface(), TextUnitKt.getSp(Float.compare(configuration.screenHeightDp, (float) 480) >= 0 ? 14 : 10), null, FontWeight.Companion.getBold(), null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, cardComposer, 196656, 0, 64976);
                        // These calls close the two inner groups, the column node, then the
                        // column's two outer groups, in reverse of the order they were opened.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        // The barcode text's group opens whether or not barcode is null, so both
                        // branches have the same group structure.
                        cardComposer.startReplaceableGroup(-1983138915);
                        if (barcode != null) {
                            String barcodeName = barcode.name;
                            // The barcode name takes 0.7 of the width, with 2 of horizontal
                            // padding.
                            Modifier barcodeModifier = PaddingKt.padding(SizeKt.fillMaxWidth(contentModifier, 0.7f), 2, 0.0f, 2, 0.0f, 10);
                            // The same 480 threshold applies: 11 sp on taller screens, 7 sp
                            // otherwise.
                            long barcodeFontSize = Float.compare(configuration.screenHeightDp, (float) 480) >= 0 ? TextUnitKt.getSp(11) : TextUnitKt.getSp(7);
                            long barcodeColor = ((Colors) cardComposer.consume(ColorsKt.getLocalColors())).getOnSurface();
                            TextAlign barcodeTextAlign = new TextAlign(3);
                            FontWeight barcodeFontWeight = FontWeight.Companion.getMedium();
                            TextKt.Text(barcodeName, barcodeModifier, barcodeColor, barcodeFontSize, null, barcodeFontWeight, null, 0L, null, barcodeTextAlign, 0L, 0, false, 0, null, null, cardComposer, 196656, 0, 64976);
                        }
                        cardComposer.endReplaceableGroup();
                        Modifier controlsSize = SizeKt.height(SizeKt.width(contentModifier, 65), 40);
                        float controlsRadius = 2;
                        // The quantity card is 65 wide and 40 high. One radius-2 rounded shape is
                        // used for both its shadow and the card itself.
                        Modifier controlsModifier = ShadowKt.shadow(controlsSize, controlsRadius, RoundedCornerShapeKt.RoundedCornerShape(controlsRadius), 28);
                        long controlsColor = ((Colors) cardComposer.consume(ColorsKt.getLocalColors())).getSurface();
                        // A new QuantityControls is built each time this content runs. It takes
                        // onDecrementClick as the remove handler and onIncrementClick as the add
                        // handler, and reads the current scan.
                        CardKt.Card(controlsModifier, RoundedCornerShapeKt.RoundedCornerShape(controlsRadius), controlsColor, 0.0f, ComposableLambdaKt.composableLambda(cardComposer, -462824929, true, new QuantityControls(onDecrementClick, scan, onIncrementClick)), cardComposer, 1572864, 56);
                        // Comes after the quantity card, so the column, the barcode name and the
                        // quantity card all end up inside the row node.
                        LayoutOutlines.endLayoutNode(cardComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The outer card applies padding 4, then full width, then height 40, with a shadow of
            // 2 and corners of radius 4. Its ScanCardContent is wrapped by composableLambda under
            // a fixed key.
            CardKt.Card(ShadowKt.shadow(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, outerPadding)), 40), 2, RoundedCornerShapeKt.RoundedCornerShape(outerPadding), 28), RoundedCornerShapeKt.RoundedCornerShape(outerPadding), containerColor, 0.0f, ComposableLambdaKt.composableLambda(restartComposer, -481948346, true, new ScanCardContent()), restartComposer, 1572864, 56);
        }
        // When endRestartGroup() returns null, no restart is registered and the screen is not redrawn by itself.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    // Reuses the arguments captured on the first call; only the Composer is new,
                    // supplied by the recomposition.
                    ScanScreenKt.ScanItemCard(scanAndBarcode, onDecrementClick, onIncrementClick, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Registered whether the body was drawn or skipped.
            scope.updateScope(new Restart());
        }
    }

    /**
     * The card under the name the scan tables call it (ScanItemCard draws it); handlers that are
     * plain functions are called through ScanItemCard's handler type.
     */
    public static final void ScanItem(final ScanAndBarcode scanAndBarcode, final kotlin.jvm.functions.Function0<?> onDecrementClick, final kotlin.jvm.functions.Function0<?> onIncrementClick, Composer composer, final int changed) {
        // changed is passed on untouched, so the caller's flags must use ScanItemCard's bit
        // layout.
        ScanItemCard(scanAndBarcode, asHandler(onDecrementClick), asHandler(onIncrementClick), composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static Function0<Unit> asHandler(final kotlin.jvm.functions.Function0<?> handler) {
        // A handler that is a Function0 is returned as the same object through an unchecked cast,
        // without checking that its result is Unit.
        if (handler instanceof Function0) {
            return (Function0<Unit>) handler;
        }
        // Otherwise a wrapper calls the handler, discards its result and returns Unit.INSTANCE.
        return () -> {
            handler.invoke();
            return Unit.INSTANCE;
        };
    }
}
