package ui.scan;

import android.content.res.Configuration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.w_2;

import b2.o_2;

import g0.a5_2;
import g0.u_2;
import g0.v_2;

import i2.l_2;

import j0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scan.model.Barcode;
import scan.model.Scan;
import scan.model.ScanAndBarcode;

import o1.c0_2;
import o1.r_2;

import v0.i_2;

import x.c1_2;
import x.l1_2;
import x.m_2;

public final class ScanScreenKt {
    /**
     * Draws one card for a scan and its optional barcode. Both handlers are passed unchanged to
     * QuantityControls.
     */
    public static final void ScanScreen(final ScanAndBarcode scanAndBarcode, final Function0<Unit> onDecrementClick, final Function0<Unit> onIncrementClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scanAndBarcode, "scanAndBarcode");
        Intrinsics.checkNotNullParameter(onDecrementClick, "onDecrementClick");
        Intrinsics.checkNotNullParameter(onIncrementClick, "onIncrementClick");
        Composer restartComposer = composer.startRestartGroup(-1720434167);
        // Change flags for the three parameters
        if ((changed & 14) == 0) {
            // When the caller left the bits for scanAndBarcode at 0, changed() decides the value: 4 if
            // it differs, 2 if not. The other two parameters use 32/16 and 256/128.
            dirty = (restartComposer.changed(scanAndBarcode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onDecrementClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(onIncrementClick) ? 256 : 128;
        }
        // 146 is 2|16|128, the value when changed() reports no difference for all three parameters. A 4,
        // 32 or 256 result, or bit 0 set (147 after a restart), fails the test and the card is
        // drawn again.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            final Barcode barcode = scanAndBarcode.barcode;
            final Scan scan = scanAndBarcode.scan;
            // The configuration and container colour are read once here and captured by the card
            // content.
            final Configuration configuration = (Configuration) restartComposer.consume(w_2.a_5);
            final long containerColor = ((u_2) restartComposer.consume(v_2.a_5)).l();
            i_2.a_2 modifierCompanion = i_2.a_2.k;
            float outerPadding = 4;

            // Card content: scan number, optional barcode name and the quantity controls
            final class ScanCardContent extends Lambda implements Function2 {
                public ScanCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer cardComposer = (Composer) obj;
                    // Same skip rule as in QuantityControls: masked bits equal to 2 and getSkipping() true
                    // means nothing is drawn.
                    if ((((Number) obj2).intValue() & 11) == 2 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        i_2.a_2 contentModifier = i_2.a_2.k;
                        i_2 fillWidth = l1_2.i(contentModifier, 1.0f);
                        float innerPadding = 4;
                        i_2 rowModifier = androidx.activity.k_2.x(fillWidth, innerPadding, innerPadding, innerPadding, innerPadding);
                        x.c_2 arrangement = x.c_2.a;
                        x.c_2.f horizontalArrangement = x.c_2.h;
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                        Barcode cardBarcode = barcode;
                        Scan cardScan = scan;
                        Configuration cardConfiguration = configuration;
                        Function0<Unit> decrementClick = onDecrementClick;
                        Function0<Unit> incrementClick = onIncrementClick;
                        cardComposer.startReplaceableGroup(693286680);
                        c0_2 rowMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        i2.c_2 rowDensity = (i2.c_2) cardComposer.consume(p0_2.e_4);
                        l_2 rowLayoutDirection = (l_2) cardComposer.consume(p0_2.k_3);
                        a2_2 rowViewConfiguration = (a2_2) cardComposer.consume(p0_2.o_3);
                        q1.l_2.a nodeFactory = q1.c_2.a_2.b_4;
                        Function3<z1_2<q1.c_2>, Composer, Integer, Unit> rowContent = r_2.a(rowModifier);
                        // As in QuantityControls, any other type ends in an exception.
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            androidx.activity.k_2.n();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        d.f_2.I0(cardComposer, rowMeasurePolicy, q1.c_2.a_2.e_4);
                        d.f_2.I0(cardComposer, rowDensity, q1.c_2.a_2.d_4);
                        d.f_2.I0(cardComposer, rowLayoutDirection, q1.c_2.a_2.f);
                        z1_2 rowUpdater = d.c_2.c(cardComposer, rowViewConfiguration, q1.c_2.a_2.g, cardComposer);
                        ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-678309503);
                        i_2 columnModifier = l1_2.e(contentModifier, 1.0f);
                        x.c_2.g verticalArrangement = x.c_2.g;
                        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
                        cardComposer.startReplaceableGroup(-483455358);
                        c0_2 columnMeasurePolicy = m_2.a(verticalArrangement, horizontalAlignment, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        i2.c_2 columnDensity = (i2.c_2) cardComposer.consume(p0_2.e_4);
                        l_2 columnLayoutDirection = (l_2) cardComposer.consume(p0_2.k_3);
                        a2_2 columnViewConfiguration = (a2_2) cardComposer.consume(p0_2.o_3);
                        Function3<z1_2<q1.c_2>, Composer, Integer, Unit> columnContent = r_2.a(columnModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            androidx.activity.k_2.n();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        z1_2 columnUpdater = g0.a_2.b(cardComposer, cardComposer, columnMeasurePolicy, q1.c_2.a_2.e_4, cardComposer, columnDensity, q1.c_2.a_2.d_4, cardComposer, columnLayoutDirection, q1.c_2.a_2.f, cardComposer, columnViewConfiguration, q1.c_2.a_2.g, cardComposer);
                        ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-1163856341);
                        // The number column has a fixed width of 112, so long numbers do not push
                        // the controls aside.
                        i_2 numberModifier = l1_2.r(contentModifier, 112);
                        // Screens at least 480 dp tall get size 14 for the number and smaller ones
                        // get 10. For example, a height of 479 gives 10.
                        a5_2.b(cardScan.number, numberModifier, ((u_2) cardComposer.consume(v_2.a_5)).g(), d.f_2.e0(Float.compare(cardConfiguration.screenHeightDp, (float) 480) >= 0 ? 14 : 10), null, o_2.s, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, null, null, cardComposer, 196656, 0, 64976);
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.startReplaceableGroup(-1983138915);
                        // A scan without a barcode shows no name line. The scan itself is used
                        // without a null check.
                        if (cardBarcode != null) {
                            String barcodeName = cardBarcode.name;
                            // The barcode name takes 0.7 of the width, with padding of 2 on each
                            // side.
                            i_2 barcodeModifier = androidx.activity.k_2.y(l1_2.i(contentModifier, 0.7f), 2, 0.0f, 2, 0.0f, 10);
                            // Uses the same 480 dp threshold as the number: size 11 at or above
                            // it, 7 below.
                            long barcodeFontSize = Float.compare(cardConfiguration.screenHeightDp, (float) 480) >= 0 ? d.f_2.e0(11) : d.f_2.e0(7);
                            long barcodeColor = ((u_2) cardComposer.consume(v_2.a_5)).g();
                            h2.f_2 barcodeTextAlign = new h2.f_2(3);
                            o_2 barcodeFontWeight = o_2.q;
                            a5_2.b(barcodeName, barcodeModifier, barcodeColor, barcodeFontSize, null, barcodeFontWeight, null, 0L, null, barcodeTextAlign, 0L, 0, false, 0, null, null, cardComposer, 196656, 0, 64976);
                        }
                        cardComposer.endReplaceableGroup();
                        i_2 controlsSize = l1_2.k(l1_2.r(contentModifier, 65), 40);
                        float controlsRadius = 2;
                        i_2 controlsModifier = a1.i_2.W(controlsSize, controlsRadius, d0.g_2.b(controlsRadius), 28);
                        long controlsColor = ((u_2) cardComposer.consume(v_2.a_5)).l();
                        // A fresh QuantityControls is built on each run, holding the current scan
                        // and both handlers.
                        d.b_2.a(controlsModifier, d0.g_2.b(controlsRadius), controlsColor, 0.0f, ComposableLambdaKt.composableLambda(cardComposer, -462824929, true, new QuantityControls(decrementClick, cardScan, incrementClick)), cardComposer, 1572864, 56);
                        d.d_2.a(cardComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The outer padding value of 4 is also used as the card's corner radius.
            d.b_2.a(a1.i_2.W(l1_2.k(l1_2.j(androidx.activity.k_2.u(modifierCompanion, outerPadding)), 40), 2, d0.g_2.b(outerPadding), 28), d0.g_2.b(outerPadding), containerColor, 0.0f, ComposableLambdaKt.composableLambda(restartComposer, -481948346, true, new ScanCardContent()), restartComposer, 1572864, 56);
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
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes the caller's changed value with bit 0 set, not dirty, so the skip
                    // test fails on this run.
                    ScanScreenKt.ScanScreen(scanAndBarcode, onDecrementClick, onIncrementClick, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * The card under the name the scan tables call it (ScanScreen draws it); handlers that are
     * plain functions are called through ScanScreen's handler type.
     */
    public static final void ScanItem(final ScanAndBarcode scanAndBarcode, final kotlin.jvm.functions.Function0<?> onDecrementClick, final kotlin.jvm.functions.Function0<?> onIncrementClick, Composer composer, final int changed) {
        ScanScreen(scanAndBarcode, asHandler(onDecrementClick), asHandler(onIncrementClick), composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static Function0<Unit> asHandler(final kotlin.jvm.functions.Function0<?> handler) {
        if (handler instanceof Function0) {
            return (Function0<Unit>) handler;
        }
        return () -> {
            handler.invoke();
            return Unit.INSTANCE;
        };
    }
}
