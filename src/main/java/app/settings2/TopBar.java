/*
 * Renders the app's top app bar: the title from ComposableSingletons.appNameTitle, plus an actions
 * area holding a menu button and a dropdown menu. Content remembers one Boolean state, the menu's
 * open flag, across recompositions. It shares that state with the button callback, the menu's
 * dismiss callback and DropdownMenuContent. The button's onClick is a ToggleFlag and the dismiss
 * callback is a ClearFlag, each built around the flag and remembered while that flag object stays
 * the same. A ContentUpdate is registered after the restart group, so the bar can be recomposed
 * with the same controller.
 */
package app.settings2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeModifier;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBar {
    /**
     * navController must be non-null. It is checked before the restart group opens and is then
     * only passed on to DropdownMenuContent and the restart lambda.
     */
    public static final void Content(final NavController navController, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer = parentComposer.startRestartGroup(-922017533);
        composer.startReplaceableGroup(-492369756);
        Object cached = composer.rememberedValue();
        // rememberedValue() returns the Empty sentinel only while the slot has never been filled.
        // The state is therefore created once, starting at false with structural equality, and
        // later runs get the same object back.
        if (cached == Composer.Companion.getEmpty()) {
            cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        // The same MutableState instance is captured by TopAppBarContent and passed to both
        // callbacks and to the menu body.
        final MutableState expanded = (MutableState) cached;
        final class TopAppBarContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope topAppBarScope = (RowScope) scopeArg;
                Composer actionsComposer = (Composer) composerArg;
                int actionsChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((actionsChanged & 0x51) == 16 && actionsComposer.getSkipping()) {
                    actionsComposer.skipToGroupEnd();
                } else {
                    actionsComposer.startReplaceableGroup(1157296644);
                    boolean toggleChanged = actionsComposer.changed(expanded);
                    Object cachedToggle = actionsComposer.rememberedValue();
                    // ToggleFlag is rebuilt only when composer.changed reports a different flag or the slot still
                    // holds the sentinel. While the flag object stays the same, the same callback
                    // object is passed on.
                    if (toggleChanged || cachedToggle == Composer.Companion.getEmpty()) {
                        cachedToggle = new ToggleFlag(expanded);
                        actionsComposer.updateRememberedValue(cachedToggle);
                    }
                    actionsComposer.endReplaceableGroup();
                    Function0 toggle = (Function0) cachedToggle;
                    // The button's content is the lambda stored in ComposableSingletons.menuIcon,
                    // not one built on this run.
                    IconButtonKt.IconButton(toggle, null, false, null, (Function2) ComposableSingletons.menuIcon, actionsComposer, 24576, 14);
                    // The flag is read inside this lambda, so a change to it recomposes the
                    // actions content and DropdownMenu gets the new open state.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    actionsComposer.startReplaceableGroup(1157296644);
                    boolean clearChanged = actionsComposer.changed(expanded);
                    Object cachedClear = actionsComposer.rememberedValue();
                    // Same remember-by-key pattern as the toggle: a ClearFlag is rebuilt only for
                    // a different flag object or an empty slot.
                    if (clearChanged || cachedClear == Composer.Companion.getEmpty()) {
                        cachedClear = new ClearFlag(expanded);
                        actionsComposer.updateRememberedValue(cachedClear);
                    }
                    actionsComposer.endReplaceableGroup();
                    Function0 clear = (Function0) cachedClear;
                    // A new DropdownMenuContent is created on every run, holding the controller
                    // and the same flag the two callbacks use.
                    AndroidMenu_androidKt.DropdownMenu(isExpanded, clear, new SizeModifier(180, 0.0f, 340, 0.0f, 10), 0L, null, (Function3) ComposableLambdaKt.composableLambda(actionsComposer, 1897775526, true, new DropdownMenuContent(navController, expanded)), actionsComposer, 196992, 24);
                }
                return Unit.INSTANCE;
            }

            public TopAppBarContent() {
                super(3);
            }
        }
        // The actions lambda is wrapped under a fixed key, and the title comes from the shared
        // ComposableSingletons.appNameTitle.
        AppBarKt.TopAppBar((Function2) ComposableSingletons.appNameTitle, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, -1355856972, true, new TopAppBarContent()), 0L, 0L, 0.0f, composer, 3078, 118);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // The re-run is registered only when endRestartGroup() returns a scope. It calls Content again with the
        // same controller and changed with bit 1 set.
        if (scopeUpdate != null) {
            final class ContentUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    TopBar.Content(navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentUpdate() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new ContentUpdate());
        }
    }

    /**
     * Writes the flag directly. Any composition that read expanded.getValue(), such as the actions
     * content above, is invalidated and recomposes with the new value.
     */
    public static final void setExpanded(MutableState expanded, boolean value) {
        expanded.setValue(value);
    }
}
