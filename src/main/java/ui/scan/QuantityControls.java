package ui.scan;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b2.o_2;

import g0.a5_2;
import g0.k2_2;
import g0.v1_2;

import i2.l_2;

import j0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import scan.model.Scan;

import o1.c0_2;
import o1.r_2;

import v0.i_2;

import x.c1_2;
import x.l1_2;

/**
 * Row of a remove icon, the scan's quantity and an add icon. It keeps no state, so a new quantity
 * shows only when a new Scan is passed in.
 */
public final class QuantityControls extends Lambda implements Function2 {
    public final Function0<Unit> onAddClick;
    public final Function0<Unit> onRemoveClick;
    public final Scan scanData;

    /**
     * The arguments come in the order remove, scan, add, which differs from the field order.
     */
    public QuantityControls(Function0<Unit> onRemoveClick, Scan scanData, Function0<Unit> onAddClick) {
        super(2);
        this.onRemoveClick = onRemoveClick;
        this.scanData = scanData;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the bits masked by 11 equal 2 and getSkipping() returns true, only skipToGroupEnd() runs and nothing is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i_2.a_2 modifierCompanion = i_2.a_2.k;
            i_2 rowModifier = l1_2.r(androidx.activity.k_2.u(modifierCompanion, 2), 65);
            x.c_2 arrangement = x.c_2.a;
            x.c_2.f horizontalArrangement = x.c_2.h;
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            Function0<Unit> removeClick = onRemoveClick;
            Scan scan = scanData;
            Function0<Unit> addClick = onAddClick;
            composer.startReplaceableGroup(693286680);
            c0_2 measurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            i2.c_2 density = (i2.c_2) composer.consume(p0_2.e_4);
            l_2 layoutDirection = (l_2) composer.consume(p0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composer.consume(p0_2.o_3);
            q1.l_2.a nodeFactory = q1.c_2.a_2.b_4;
            Function3<z1_2<q1.c_2>, Composer, Integer, Unit> rowContent = r_2.a(rowModifier);
            // Any other type here ends in an exception instead of building the row.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.activity.k_2.n();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            d.f_2.I0(composer, measurePolicy, q1.c_2.a_2.e_4);
            d.f_2.I0(composer, density, q1.c_2.a_2.d_4);
            d.f_2.I0(composer, layoutDirection, q1.c_2.a_2.f);
            z1_2 updater = d.c_2.c(composer, viewConfiguration, q1.c_2.a_2.g, composer);
            ((ComposableLambdaImpl) (Object) rowContent).invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            e1.c_2 removeIcon = k2_2.b();
            long removeTint = a1.i_2.c(4293955423L);
            // Both icons are sized 20 and are the only parts of the row with real click handlers.
            float iconSize = 20;
            v1_2.b(removeIcon, "Remove", u.r_2.d(l1_2.n(modifierCompanion, iconSize), removeClick), removeTint, composer, 3120, 0);
            // Tapping the number runs NoopAction and so does nothing. String.valueOf shows zero or
            // negative quantities as they are.
            a5_2.b(String.valueOf(scan.quantity), u.r_2.d(modifierCompanion, NoopAction.INSTANCE), 0L, d.f_2.e0(14), null, o_2.p, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            e1.c_2 addIcon = h0.a_2.a();
            // Uses the same tint value as the remove icon, so change both together to keep them
            // matching.
            long addTint = a1.i_2.c(4293955423L);
            v1_2.b(addIcon, "Add", u.r_2.d(l1_2.n(modifierCompanion, iconSize), addClick), addTint, composer, 3120, 0);
            d.d_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
