/*
 * Builds the body of a date-filter dropdown: a header row with the Filter title, a divider, a
 * clickable row showing the view model's start date, another divider and a clickable row showing
 * its end date. Tapping either date row runs ShowDatePickerAction, which shows the matching
 * DatePickerDialog. The dialogs and viewModel come from the constructor and are only read here.
 * Each row is laid out by hand with the same sequence of composer calls, so every group and node
 * opened must be closed in matching order for the composition's group structure to stay balanced.
 */
package app.document.action;

import android.app.DatePickerDialog;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel;

import standin.LayoutOutlines;
import standin.Updaters;

   public final class DropdownMenuContent extends Lambda implements Function3 {
        /**
         * Shown by the start-date row's click; the end-date row uses endDatePicker.
         */
        public final DatePickerDialog startDatePicker;
        /**
         * Read for dateStart and dateEnd, whose values are cast to String for the row labels.
         */
        public final DocumentListViewModel viewModel;
        public final DatePickerDialog endDatePicker;

        public DropdownMenuContent(DatePickerDialog startDatePicker, DocumentListViewModel viewModel, DatePickerDialog endDatePicker) {
            super(3);
            this.startDatePicker = startDatePicker;
            this.viewModel = viewModel;
            this.endDatePicker = endDatePicker;
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // changedArg must be a Number; any other type throws ClassCastException here.
            int changed = ((Number) changedArg).intValue();
            // Worked case: changed = 16 gives 16 & 81 = 16, so the rows are skipped only if the
            // composer is also skipping; changed = 0 gives 0, so they are always rebuilt.
            if (((changed & 81) != 16 || !composer.getSkipping())) {

                // modifier is the empty starting point. Each row chains fillMaxWidth(1.0F) and the
                // padding of 8 onto it, so all three rows span the full width with the same inset.
                Modifier.Companion modifier = Modifier.Companion;
                float padding = 8;
                // Header row: filter title
                Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), padding);
                // Vertical centering and start arrangement are computed once and reused by the
                // start and end rows' measure policies.
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                // The header row opens four replaceable groups here and below, and closes all
                // four, plus its node, after its Text.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals. Each later row reads these same three locals again before building its
                // own node.
                ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composer.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                // One node constructor is shared by all three rows.
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // materializerOf turns the padded modifier into content that is invoked only after
                // the node's properties are set.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(paddedModifier);
                // When getApplier() is not an Applier, ComposablesKt.invalidApplier() runs and then throw null
                // raises NullPointerException, so nothing below is built. Each row repeats this
                // check, and a failure in the start row also drops the end row.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                } else {
                    // startReusableNode pairs with the endNode call that follows the header's
                    // Text.
                    composer.startReusableNode();
                    // Only one of createNode(nodeConstructor) and useNode() runs, chosen by getInserting(). Every row
                    // repeats the same branch.
                    if (composer.getInserting()) {
                        // createNode builds a new node when the composer is inserting; useNode
                        // takes the node already present at this position.
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    composer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Measure policy, density and layout direction are written through
                    // Updaters.set in that order. View configuration goes through
                    // LayoutOutlines.updateViewConfiguration, which also returns the
                    // SkippableUpdater handed to content.
                    Updaters.set(composer, measurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    Updaters.set(composer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    Updaters.set(composer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    SkippableUpdater skippableUpdate = LayoutOutlines.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
                    ((ComposableLambdaImpl) (Object) content).invoke(skippableUpdate, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-678309503);

                    // The title comes from the R.string.Filter resource and is drawn at 16 sp in
                    // the theme's onSurface colour; the date rows use 14 sp.
                    String filterString = StringResources_androidKt.stringResource(R.string.Filter, composer);
                    long filterFontSize = TextUnitKt.getSp(16);
                    ProvidableCompositionLocal localColors = ColorsKt.getLocalColors();
                    // All three Text calls pass the same alignment, flags and defaults; only the
                    // string and font size differ.
                    TextKt.Text(filterString, null, ((Colors) composer.consume(localColors)).getOnSurface(), filterFontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 3072, 0, 65010);
                    // The header and start rows end with the same five calls. The end row calls
                    // LayoutOutlines.endLayoutNode(composer) in their place.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // endNode closes the header node opened at startReusableNode. The two groups
                    // closed after it are the ones opened before the measure policy was computed.
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The divider is full width and 1 thick, and an identical one is placed
                    // between the start and end rows.
                    float dividerThickness = 1;
                    DividerKt.Divider(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), dividerThickness), 0L, 0.0F, 0.0F, composer, 6, 14);
                    // Clickable row that opens the start date picker
                    Modifier startDateModifier = ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), padding), new ShowDatePickerAction(this.startDatePicker));
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy startMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density startDensity = (Density) composer.consume(localDensity);
                    LayoutDirection startLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration startViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> startContent = LayoutKt.materializerOf(startDateModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        // updateNode sets the same four properties as the header's separate calls,
                        // taking each value with its setter and the composer, and returns the
                        // updater for startContent.
                        SkippableUpdater startSkippableUpdate = LayoutOutlines.updateNode(composer, composer, startMeasurePolicy, setMeasurePolicy, composer, startDensity, setDensity, composer, startLayoutDirection, setLayoutDirection, composer, startViewConfiguration, setViewConfiguration, composer);
                        ((ComposableLambdaImpl) (Object) startContent).invoke(startSkippableUpdate, composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-678309503);

                        // The label is the startDate resource, a space and dateStart's value. A
                        // non-String value throws ClassCastException, and a null value prints as
                        // null.
                        String startDateString = StringResources_androidKt.stringResource(R.string.startDate, composer) + " " + (String) viewModel.dateStart.getValue();
                        long startFontSize = TextUnitKt.getSp(14);
                        TextKt.Text(startDateString, null, ((Colors) composer.consume(localColors)).getOnSurface(), startFontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 3072, 0, 65010);
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Second divider, identical to the first, placed between the start and end
                        // rows.
                        DividerKt.Divider(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), dividerThickness), 0L, 0.0F, 0.0F, composer, 6, 14);
                        // Clickable row that opens the end date picker
                        Modifier endDateModifier = ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), padding), new ShowDatePickerAction(this.endDatePicker));
                        composer.startReplaceableGroup(693286680);
                        // The end row recomputes its measure policy from the shared arrangement
                        // and alignment instead of reusing startMeasurePolicy.
                        MeasurePolicy endMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density endDensity = (Density) composer.consume(localDensity);
                        LayoutDirection endLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        ViewConfiguration endViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> endContent = LayoutKt.materializerOf(endDateModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        } else {
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }

                            SkippableUpdater endSkippableUpdate = LayoutOutlines.updateNode(composer, composer, endMeasurePolicy, setMeasurePolicy, composer, endDensity, setDensity, composer, endLayoutDirection, setLayoutDirection, composer, endViewConfiguration, setViewConfiguration, composer);
                            ((ComposableLambdaImpl) (Object) endContent).invoke(endSkippableUpdate, composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            composer.startReplaceableGroup(-678309503);
                            // Same form as the start label, using the endDate resource and
                            // dateEnd, so the same cast and null rules apply.
                            String endDateString = StringResources_androidKt.stringResource(R.string.endDate, composer) + " " + (String) viewModel.dateEnd.getValue();
                            long endFontSize = TextUnitKt.getSp(14);
                            // Colour and alignment are held in locals here, but they have the same
                            // values as in the other rows.
                            long textColor = ((Colors) composer.consume(localColors)).getOnSurface();
                            TextAlign textAlign = new TextAlign(3);
                            TextKt.Text(endDateString, null, textColor, endFontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer, 3072, 0, 65010);
                            // The end row is closed only through this call, so it must match the
                            // groups and node opened above.
                            LayoutOutlines.endLayoutNode(composer);
                        }
                    }
                }
            } else {
                // Taken when (changed & 81) == 16 and getSkipping() returns true. No rows are built on this
                // pass.
                composer.skipToGroupEnd();
            }
            // Unit is returned on both the built path and the skipped path.
            return Unit.INSTANCE;
        }
    }
