package app.settings;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.a2_2;

import j0.z1_2;

import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;

import q1.l_2$a;

import u.h1_2;

import x.c1_2;
import x.c_2$f;
import x.l1_2;

/**
 * Settings row for choosing the app language: a 24-unit language icon beside a list preference.
 * Changes go to a LanguageChangeListener built on the held LanguageViewModel.
 */
public final class LanguageItem extends Lambda implements Function3 {
    public final LanguageViewModel settingsState;

    public LanguageItem(LanguageViewModel languageViewModel) {
        super(3);
        this.settingsState = languageViewModel;
    }

    /**
     * Takes the preference item scope, the composer and a changed-flags Number. The flags are
     * unboxed and then dropped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b7.h_2 scope = (b7.h_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$prefsItem");
        v0.i_2.a_2 modifier = v0.i_2.a_2.k;
        float padding = 14;
        // The row fills the full width and has a start padding of 14.
        v0.i_2 rowModifier = androidx.activity.k_2.y(l1_2.i(modifier, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
        c_2$f arrangement = x.c_2.h;
        v0.b_2.b_3 alignment = v0.a_2.a_3.j;
        LanguageViewModel languageViewModel = settingsState;
        composer.startReplaceableGroup(693286680);
        o1.c0_2 measurePolicy = c1_2.a(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        i2.c_2 density = (i2.c_2) composer.consume(androidx.compose.ui.platform.p0_2.e_4);
        i2.l_2 layoutDirection = (i2.l_2) composer.consume(androidx.compose.ui.platform.p0_2.k_3);
        a2_2 viewConfiguration = (a2_2) composer.consume(androidx.compose.ui.platform.p0_2.o_3);
        Objects.requireNonNull(q1.c_2.f);
        l_2$a nodeFactory = q1.c_2.a_2.b_4;
        Function3<z1_2<q1.c_2>, Composer, Integer, Unit> modelAdapter = o1.r_2.a(rowModifier);
        // Before the row node is emitted, the composer's getApplier() must be an Applier. If it isn't,
        // k_2.n() is called and the method then throws.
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
        // Measure policy, density and layout direction are written into the row before its content
        // runs. This way the icon and the preference are laid out with the current values.
        d.f_2.I0(composer, measurePolicy, q1.c_2.a_2.e_4);
        d.f_2.I0(composer, density, q1.c_2.a_2.d_4);
        d.f_2.I0(composer, layoutDirection, q1.c_2.a_2.f);
        z1_2 updater = d.c_2.c(composer, viewConfiguration, q1.c_2.a_2.g, composer);
        Integer changedFlags = 0;
        ((ComposableLambdaImpl) (Object) modelAdapter).invoke(updater, composer, changedFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        h1_2.a(a1.i_2.R(R.drawable.ic_language, composer), "Language", l1_2.n(modifier, 24), null, null, 0.0F, null,
                composer, 440, 120);
        String title = d.b_2.O(R.string.language, composer);
        ProvidableCompositionLocal colorsLocal = g0.v_2.a_5;
        long textColor = ((g0.u_2) composer.consume(colorsLocal)).g();
        long backgroundColor = ((g0.u_2) composer.consume(colorsLocal)).a();
        long accentColor = ((g0.u_2) composer.consume(colorsLocal)).c();
        // The stored keys are the strings "0", "1" and "2", not positions. If the labels are
        // reordered, each key must stay with its language.
        Pair[] pairs = new Pair[3];
        String bulgarian = d.b_2.O(R.string.bulgarian, composer);
        pairs[0] = new Pair<>("0", bulgarian);
        String russian = d.b_2.O(R.string.russian, composer);
        pairs[1] = new Pair<>("1", russian);
        String english = d.b_2.O(R.string.english, composer);
        pairs[2] = new Pair<>("2", english);
        Map entries = MapsKt.mapOf(pairs);
        SettingsFieldUpdater onChange = new SettingsFieldUpdater(languageViewModel);
        // The "language" key names the stored value. The entries map gives both the allowed keys
        // and their localized labels.
        c7.h_2.a("language", title, null, null, null, onChange, true, backgroundColor, accentColor, textColor, false,
                entries, composer, 1575942, 0, 1044);
        d.d_2.a(composer);
        return Unit.INSTANCE;
    }
}
