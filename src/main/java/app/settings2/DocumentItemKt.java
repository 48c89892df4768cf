package app.settings2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import app.model.NavItem;

import g0.v1_2;

import j0.z1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.c0_2;

import q1.l_2$a;

import x.l1_2;

/**
 * Bottom-bar entry whose background and tint come from the item when selected. Unselected entries
 * use a fixed background and accentColor.
 */
public final class DocumentItemKt {
    /**
     * Tint of every unselected entry. Selected entries use the item's own selectedColor instead.
     */
    public static final long accentColor = a1.i_2.c(4288322202L);
    /**
     * Draws one entry and calls onClick on tap. item and onClick must not be null.
     */
    public static final void DocumentItem(final NavItem item, final boolean selected, final Function0<Unit> onClick, Composer parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1290861913);
        // Each parameter owns a 3-bit slot of changed (14, 112, 896). When the caller left a slot
        // at 0, the value is compared here: 4 means changed, 2 means the same.
        if ((changed & 14) == 0) {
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
            // 146 is 2 + 16 + 128, which means all three slots report an unchanged argument.
            composer.skipToGroupEnd();
        } else {
            long headColor = selected ? item.selectedBackground : a1.u_2.h;
            long textColor = selected ? item.selectedColor : accentColor;
            v0.i_2.a_2 modifier = v0.i_2.a_2.k;
            v0.i_2 itemModifier = u.r_2.d(androidx.activity.k_2.f(l1_2.n(d.f_2.G(modifier, d0.g_2.b(16)), 48), headColor), onClick);
            v0.b_2 alignment = v0.a_2.a_3.f;
            composer.startReplaceableGroup(733328855);
            c0_2 measurePolicy = x.f_2.d(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            i2.c_2 density = (i2.c_2) composer.consume(p0_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composer.consume(p0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composer.consume(p0_2.o_3);
            Objects.requireNonNull(q1.c_2.f);
            l_2$a nodeFactory = q1.c_2.a_2.b_4;
            Function3<z1_2<q1.c_2>, Composer, Integer, Unit> skippableContent = o1.r_2.a(itemModifier);
            // Any other applier stops here. The throw is reached only if the preceding call
            // returns.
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
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) skippableContent).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            v1_2.b(item.icon, item.title, l1_2.n(modifier, 24), textColor, composer, 384, 0);
            d.d_2.a(composer);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Re-runs this composable with the same arguments when invalidated.
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    Composer restartComposer = (Composer) composer2;
                    ((Number) changed2).intValue();
                    // Keeps the caller's bits and sets bit 0, so the restarted call repeats with
                    // the same arguments.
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
