package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import g0.u1_2;

import x.e1_2;
import x.l1_2;
import x.o1_2;

public final class SettingsScreen {
    /**
     * Top bar with the app title and a menu whose open state is a single Boolean flag kept across
     * calls. The same flag object goes to the toggle, the clear callback and DropdownMenuContent.
     */
    public static final void Content(final y3.j_2 navController, Composer composer, final int i) {
        l5.f_2.n(navController, "navController");
        Composer composer1 = composer.startRestartGroup(-922017533);
        composer1.startReplaceableGroup(-492369756);
        Object cached = composer1.rememberedValue();
        // A new flag, starting false, is created only when the slot holds the sentinel value.
        // Otherwise the stored object is reused, so the open state survives repeated calls.
        if (cached == Composer.Companion.getEmpty()) {
            cached = d.f_2.t0(Boolean.FALSE);
            composer1.updateRememberedValue(cached);
        }
        composer1.endReplaceableGroup();
        final MutableState expanded = (MutableState) cached;
        ComposableSingletons instance = ComposableSingletons.INSTANCE;
        final class TopAppBarContent extends g8.j_2 implements f8.q_2 {
            @Override
            public final Object P(Object scope, Object composer2, Object changed) {
                e1_2 topAppBarScope = (e1_2) scope;
                Composer composer3 = (Composer) composer2;
                int intValue = ((Number) changed).intValue();
                l5.f_2.n(topAppBarScope, "$this$TopAppBar");
                if ((intValue & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    final MutableState<Boolean> expanded_ = expanded;
                    composer3.startReplaceableGroup(1157296644);
                    boolean toggleChanged = composer3.changed(expanded_);
                    Object cachedToggle = composer3.rememberedValue();
                    // ToggleFlag is rebuilt only when M reports a different flag or the slot still
                    // holds the sentinel. While the flag object stays the same, the same callback
                    // object is passed on.
                    if (toggleChanged || cachedToggle == Composer.Companion.getEmpty()) {
                        cachedToggle = new ToggleFlag(expanded_);
                        composer3.updateRememberedValue(cachedToggle);
                    }
                    composer3.endReplaceableGroup();
                    f8.a_2 toggle = (f8.a_2) cachedToggle;
                    ComposableSingletons instance1 = ComposableSingletons.INSTANCE;
                    u1_2.a(toggle, null, false, null, (f8.p_2) ComposableSingletons.menuIcon, composer3, 24576, 14);
                    // The flag is read on every run of this body, so the menu's first argument
                    // follows its current value.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    final MutableState<Boolean> expanded1 = expanded;
                    composer3.startReplaceableGroup(1157296644);
                    boolean clearChanged = composer3.changed(expanded1);
                    Object cachedClear = composer3.rememberedValue();
                    // The same rebuild rule applies to the callback that clears the flag.
                    if (clearChanged || cachedClear == Composer.Companion.getEmpty()) {
                        cachedClear = new ClearFlag(expanded1);
                        composer3.updateRememberedValue(cachedClear);
                    }
                    composer3.endReplaceableGroup();
                    f8.a_2 clear = (f8.a_2) cachedClear;
                    x.r_2 sizeModifier = l1_2.a;
                    g0.i_2.a(booleanValue, clear, new o1_2(180, 0.0f, 340, 0.0f, 10), 0L, null, (f8.q_2) d.f_2.M(composer3, 1897775526, new DropdownMenuContent(navController, expanded)), composer3, 196992, 24);
                }
                return u7.k_2.a;
            }

            public TopAppBarContent() {
                super(3);
            }
        }
        g0.l_2.b((f8.p_2) ComposableSingletons.appNameTitle, null, null, (f8.q_2) d.f_2.M(composer1, -1355856972, new TopAppBarContent()), 0L, 0L, 0.0f, composer1, 3078, 118);
        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        // The re-run is registered only when N() returns a scope. It calls Content again with the
        // same controller and i with bit 1 set.
        if (scopeUpdate != null) {
            final class ContentUpdate extends g8.j_2 implements f8.p_2 {
                @Override
                public final Object Q(Object composer2, Object changed) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) changed).intValue();
                    SettingsScreen.Content(navController, composer3, i | 1);
                    return u7.k_2.a;
                }

                public ContentUpdate() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new ContentUpdate());
        }
    }

    public static final void setExpanded(MutableState expanded, boolean value) {
        expanded.setValue(value);
    }
}
