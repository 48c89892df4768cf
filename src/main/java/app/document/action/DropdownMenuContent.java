package app.document.action;

import android.app.DatePickerDialog;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import g0.a5_2;
import g0.j0_2;
import g0.v_2;

import j0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel;

import o1.c0_2;

import q1.c_2$a_2$a;
import q1.c_2$a_2$b;
import q1.c_2$a_2$c;
import q1.c_2$a_2$e;

import x.c1_2;
import x.c_2$i;
import x.l1_2;

   /**
    * Filter menu content: a header row, then a start-date row and an end-date row, with a divider
    * after each row but the last. The receiver argument is never read.
    */
   public final class DropdownMenuContent extends Lambda implements Function3 {
        public final DatePickerDialog startDatePicker;
        public final DocumentListViewModel viewModel;
        public final DatePickerDialog endDatePicker;

        public DropdownMenuContent(DatePickerDialog startDatePicker, DocumentListViewModel viewModel, DatePickerDialog endDatePicker) {
            super(3);
            this.startDatePicker = startDatePicker;
            this.viewModel = viewModel;
            this.endDatePicker = endDatePicker;
        }

        @Override
        public final Object invoke(Object receiver, Object composer, Object changed) {
            Composer $composer = (Composer) composer;
            // changed must be a Number; any other type throws ClassCastException here.
            int $changed = ((Number) changed).intValue();
            if ((($changed & 81) != 16 || !$composer.getSkipping())) {

                v0.i_2.a_2 modifier = v0.i_2.a_2.k;
                // Padding 8 is shared by the header and both date rows, so changing it moves all
                // three together.
                float padding = 8;
                // Header row: filter title
                v0.i_2 paddedModifier = androidx.activity.k_2.u(l1_2.i(modifier, 1.0F), padding);
                v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                x.c_2 arrangement = x.c_2.a;
                c_2$i horizontalArrangement = x.c_2.b;
                $composer.startReplaceableGroup(693286680);
                c0_2 measurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal localDensity = p0_2.e_4;
                i2.c_2 density = (i2.c_2) $composer.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = p0_2.k_3;
                i2.l_2 layoutDirection = (i2.l_2) $composer.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = p0_2.o_3;
                a2_2 viewConfiguration = (a2_2) $composer.consume(localViewConfiguration);
                q1.l_2$a nodeConstructor = q1.c_2.a_2.b_4;
                Function3<z1_2<q1.c_2>, Composer, Integer, Unit> content = o1.r_2.a(paddedModifier);
                // When getApplier() is not an Applier, androidx.activity.k_2.n() runs and then throw null
                // raises NullPointerException, so nothing below is built. Each row repeats this
                // check, and a failure in the start row also drops the end row.
                if (!($composer.getApplier() instanceof Applier)) {
                    androidx.activity.k_2.n();
                    throw null;
                } else {
                    $composer.startReusableNode();
                    // Only one of createNode(nodeConstructor) and useNode() runs, chosen by getInserting(). Every row
                    // repeats the same branch.
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }

                    $composer.disableReusing();
                    c_2$a_2$c setMeasurePolicy = q1.c_2.a_2.e_4;
                    d.f_2.I0($composer, measurePolicy, setMeasurePolicy);
                    c_2$a_2$a setDensity = q1.c_2.a_2.d_4;
                    d.f_2.I0($composer, density, setDensity);
                    c_2$a_2$b setLayoutDirection = q1.c_2.a_2.f;
                    d.f_2.I0($composer, layoutDirection, setLayoutDirection);
                    c_2$a_2$e setViewConfiguration = q1.c_2.a_2.g;
                    z1_2 skippableUpdate = d.c_2.c($composer, viewConfiguration, setViewConfiguration, $composer);
                    ((ComposableLambdaImpl) (Object) content).invoke(skippableUpdate, $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-678309503);

                    String filterString = d.b_2.O(R.string.Filter, $composer);
                    // Header text uses size 16; both date rows use 14.
                    long filterFontSize = d.f_2.e0(16);
                    ProvidableCompositionLocal localColors = v_2.a_5;
                    a5_2.b(filterString, null, ((g0.u_2) $composer.consume(localColors)).g(), filterFontSize, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, null, null, $composer, 3072, 0, 65010);
                    // The header and start rows end with the same five calls. The end row calls
                    // d.d_2.a($composer) in their place.
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    // Thickness 1 is used for both dividers.
                    float dividerThickness = 1;
                    j0_2.a(l1_2.k(l1_2.i(modifier, 1.0F), dividerThickness), 0L, 0.0F, 0.0F, $composer, 6, 14);
                    // Clickable row that opens the start date picker
                    v0.i_2 startDateModifier = u.r_2.d(androidx.activity.k_2.u(l1_2.i(modifier, 1.0F), padding), new ShowDatePickerAction(this.startDatePicker));
                    DocumentListViewModel startDateViewModel = this.viewModel;
                    $composer.startReplaceableGroup(693286680);
                    c0_2 startMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    i2.c_2 startDensity = (i2.c_2) $composer.consume(localDensity);
                    i2.l_2 startLayoutDirection = (i2.l_2) $composer.consume(localLayoutDirection);
                    a2_2 startViewConfiguration = (a2_2) $composer.consume(localViewConfiguration);
                    Function3<z1_2<q1.c_2>, Composer, Integer, Unit> startContent = o1.r_2.a(startDateModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        androidx.activity.k_2.n();
                        throw null;
                    } else {
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }

                        // Passes the start row's measure policy, density, layout direction and
                        // view configuration in one call, using the setters the header applied one
                        // by one.
                        z1_2 startSkippableUpdate = g0.a_2.b($composer, $composer, startMeasurePolicy, setMeasurePolicy, $composer, startDensity, setDensity, $composer, startLayoutDirection, setLayoutDirection, $composer, startViewConfiguration, setViewConfiguration, $composer);
                        ((ComposableLambdaImpl) (Object) startContent).invoke(startSkippableUpdate, $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-678309503);

                        // Label, a space, then the current start value. For example, label "From"
                        // and value "v" give "From v". A null value prints as "null"; a non-String
                        // value throws ClassCastException.
                        String startDateString = d.b_2.O(R.string.startDate, $composer) + " " + (String) startDateViewModel.dateStart.getValue();
                        long startFontSize = d.f_2.e0(14);
                        a5_2.b(startDateString, null, ((g0.u_2) $composer.consume(localColors)).g(), startFontSize, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, null, null, $composer, 3072, 0, 65010);
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        j0_2.a(l1_2.k(l1_2.i(modifier, 1.0F), dividerThickness), 0L, 0.0F, 0.0F, $composer, 6, 14);
                        // Clickable row that opens the end date picker
                        v0.i_2 endDateModifier = u.r_2.d(androidx.activity.k_2.u(l1_2.i(modifier, 1.0F), padding), new ShowDatePickerAction(this.endDatePicker));
                        DocumentListViewModel endDateViewModel = this.viewModel;
                        $composer.startReplaceableGroup(693286680);
                        c0_2 endMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        i2.c_2 endDensity = (i2.c_2) $composer.consume(localDensity);
                        i2.l_2 endLayoutDirection = (i2.l_2) $composer.consume(localLayoutDirection);
                        a2_2 endViewConfiguration = (a2_2) $composer.consume(localViewConfiguration);
                        Function3<z1_2<q1.c_2>, Composer, Integer, Unit> endContent = o1.r_2.a(endDateModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            androidx.activity.k_2.n();
                            throw null;
                        } else {
                            $composer.startReusableNode();
                            if ($composer.getInserting()) {
                                $composer.createNode(nodeConstructor);
                            } else {
                                $composer.useNode();
                            }

                            z1_2 endSkippableUpdate = g0.a_2.b($composer, $composer, endMeasurePolicy, setMeasurePolicy, $composer, endDensity, setDensity, $composer, endLayoutDirection, setLayoutDirection, $composer, endViewConfiguration, setViewConfiguration, $composer);
                            ((ComposableLambdaImpl) (Object) endContent).invoke(endSkippableUpdate, $composer, 0);
                            $composer.startReplaceableGroup(2058660585);
                            $composer.startReplaceableGroup(-678309503);
                            // Same format as the start row, read from dateEnd.
                            String endDateString = d.b_2.O(R.string.endDate, $composer) + " " + (String) endDateViewModel.dateEnd.getValue();
                            long endFontSize = d.f_2.e0(14);
                            long textColor = ((g0.u_2) $composer.consume(localColors)).g();
                            h2.f_2 textAlign = new h2.f_2(3);
                            a5_2.b(endDateString, null, textColor, endFontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65010);
                            d.d_2.a($composer);
                        }
                    }
                }
            } else {
                // Taken when ($changed & 81) == 16 and getSkipping() returns true. No rows are built on this
                // pass.
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
