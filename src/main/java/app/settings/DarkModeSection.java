package app.settings;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.a2_2;

import j0.z1_2;

import q1.l_2$a;

import x.c1_2;
import x.c_2$f;
import x.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;

/**
 * Theme section. A full-width row holds the "theme" switch, whose icon reads the same
 * darkModeState that SettingsScreen keeps.
 */
public final class DarkModeSection extends Lambda implements Function3 {
    public final SettingsViewModel viewModel;
    public final MutableState<Boolean> darkModeState;

    public DarkModeSection(SettingsViewModel settingsViewModel, MutableState<Boolean> state) {
        super(3);
        this.viewModel = settingsViewModel;
        this.darkModeState = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // 1.0f gives the row the whole available width.
        v0.i_2 rowModifier = l1_2.i(v0.i_2.a_2.k, 1.0f);
        x.c_2 arrangement = x.c_2.a;
        c_2$f horizontalArrangement = x.c_2.h;
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
        SettingsViewModel settingsViewModel = this.viewModel;
        MutableState<Boolean> state = this.darkModeState;
        composer.startReplaceableGroup(693286680);
        o1.c0_2 measurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        i2.c_2 density = (i2.c_2) composer.consume(androidx.compose.ui.platform.p0_2.e_4);
        i2.l_2 layoutDirection = (i2.l_2) composer.consume(androidx.compose.ui.platform.p0_2.k_3);
        a2_2 viewConfiguration = (a2_2) composer.consume(androidx.compose.ui.platform.p0_2.o_3);
        l_2$a nodeFactory = q1.c_2.a_2.b_4;
        Function3<z1_2<q1.c_2>, Composer, Integer, Unit> rowContent = o1.r_2.a(rowModifier);
        // The section stops with an exception when composer.getApplier() is not an Applier. The throw null is
        // reached only if k_2.n() returns.
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.activity.k_2.n();
            throw null;
        }
        composer.startReusableNode();
        // composer.getInserting() picks between building a node from nodeFactory and calling composer.useNode().
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Measure policy, density, layout direction and view configuration are applied in this
        // order before the row content runs.
        d.f_2.I0(composer, measurePolicy, q1.c_2.a_2.e_4);
        d.f_2.I0(composer, density, q1.c_2.a_2.d_4);
        d.f_2.I0(composer, layoutDirection, q1.c_2.a_2.f);
        z1_2 updater = d.c_2.c(composer, viewConfiguration, q1.c_2.a_2.g, composer);
        Integer zero = 0;
        ((ComposableLambdaImpl) (Object) rowContent).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        String title = d.b_2.O(R.string.theme, composer);
        long textColor = ((g0.u_2) composer.consume(g0.v_2.a_5)).g();
        // Toggles go to ThemeToggleHandler. The icon follows darkModeState, not the stored value
        // directly.
        c7.p_2.a("theme", title, null, null, false, new ThemeToggleHandler(settingsViewModel), textColor, false,
                (Function2) ComposableLambdaKt.composableLambda(composer, -1616347159, true, new ThemeIcon(state)), composer, 100666374, 148);
        d.d_2.a(composer);
        return Unit.INSTANCE;
    }
}
