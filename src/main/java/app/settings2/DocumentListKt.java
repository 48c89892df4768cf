package app.settings2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.model.NavItem;

import j0.z1_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.c0_2;

import q1.l_2$a;

import x.c1_2;
import x.c_2$e;
import x.l1_2;

public final class DocumentListKt {
    /**
     * A bar of NavItem entries in one row. An entry is selected while its route equals the current
     * destination's route. A tap only calls onItemClick; this composable never navigates itself.
     */
    public static final void DocumentList(final List<NavItem> items, final NavController navController, final Function1<? super NavItem, Unit> onItemClick, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer composer = parentComposer.startRestartGroup(-1383904978);
        composer.startReplaceableGroup(-120375203);
        // The back stack is observed as state, so a change of destination recomposes the bar and
        // moves the selection.
        final State backStackEntry = SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 0, 2);
        composer.endReplaceableGroup();
        long containerColor = ((g0.u_2) composer.consume(g0.v_2.a_5)).l();
        v0.i_2 barModifier = l1_2.k(l1_2.i(v0.i_2.a_2.k, 1.0f), 80);
        // Only the top corners are rounded (40); the bottom ones stay square (0).
        float topRadius = 40;
        float bottomRadius = 0;
        d0.f_2 defaultShape = d0.g_2.a;
        final class ListContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composer2, Object changed2) {
                Composer composer3 = (Composer) composer2;
                // 2 in the low bits means nothing changed, so the row content may be skipped.
                if ((((Number) changed2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    v0.i_2 rowModifier = l1_2.g(v0.i_2.a_2.k, 1.0f);
                    x.c_2 arrangements = x.c_2.a;
                    c_2$e horizontalArrangement = x.c_2.i;
                    v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                    List<NavItem> list = items;
                    State<NavBackStackEntry> entryState = backStackEntry;
                    Function1<? super NavItem, Unit> clickHandler = onItemClick;
                    composer3.startReplaceableGroup(693286680);
                    c0_2 measurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    i2.c_2 density = (i2.c_2) composer3.consume(p0_2.e_4);
                    i2.l_2 layoutDirection = (i2.l_2) composer3.consume(p0_2.k_3);
                    a2_2 viewConfiguration = (a2_2) composer3.consume(p0_2.o_3);
                    Objects.requireNonNull(q1.c_2.f);
                    l_2$a nodeFactory = q1.c_2.a_2.b_4;
                    Function3<z1_2<q1.c_2>, Composer, Integer, Unit> skippableContent = o1.r_2.a(rowModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        androidx.activity.k_2.n();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    composer3.disableReusing();
                    d.f_2.I0(composer3, measurePolicy, q1.c_2.a_2.e_4);
                    d.f_2.I0(composer3, density, q1.c_2.a_2.d_4);
                    d.f_2.I0(composer3, layoutDirection, q1.c_2.a_2.f);
                    z1_2 updater = d.c_2.c(composer3, viewConfiguration, q1.c_2.a_2.g, composer3);
                    Integer zero = 0;
                    ((ComposableLambdaImpl) (Object) skippableContent).invoke(updater, composer3, zero);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-678309503);
                    // Entries are drawn in list order. An empty list gives an empty bar.
                    for (NavItem navItem : list) {
                        String route = navItem.route;
                        // An item is selected when its route matches the current destination.
                        NavBackStackEntry currentEntry = entryState.getValue();
                        NavDestination destination;
                        String currentRoute;
                        // With no back-stack entry or no destination yet, each route is compared
                        // against null.
                        if (currentEntry != null && (destination = currentEntry.getDestination()) != null) {
                            currentRoute = destination.getRoute();
                        } else {
                            currentRoute = null;
                        }
                        boolean isSelected = Intrinsics.areEqual(route, currentRoute);
                        composer3.startReplaceableGroup(511388516);
                        // The click action is remembered per entry and rebuilt only when the
                        // handler or the item changes. DocumentItem then gets the same onClick
                        // instance and can skip.
                        boolean inputsChanged = composer3.changed(clickHandler) | composer3.changed(navItem);
                        Object clickAction = composer3.rememberedValue();
                        if (inputsChanged || clickAction == Composer.Companion.getEmpty()) {
                            clickAction = new ItemClickAction(clickHandler, navItem);
                            composer3.updateRememberedValue(clickAction);
                        }
                        composer3.endReplaceableGroup();
                        // Passing 0 gives DocumentItem no change information, so it compares each
                        // argument itself.
                        DocumentItemKt.DocumentItem(navItem, isSelected, (Function0) clickAction, composer3, 0);
                    }
                    d.d_2.a(composer3);
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(2);
            }
        }
        // containerColor is read from the theme during this composition.
        d.b_2.a(a1.i_2.W(barModifier, 8, new d0.f_2(new d0.d_2(topRadius), new d0.d_2(topRadius), new d0.d_2(bottomRadius), new d0.d_2(bottomRadius)), 28), null,
                containerColor, 0.0f, ComposableLambdaKt.composableLambda(composer, -588422677, true, new ListContent()), composer, 1572864, 58);
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    Composer restartComposer = (Composer) composer2;
                    ((Number) changed2).intValue();
                    // Repeats the call with the captured arguments and sets bit 0 of changed.
                    DocumentList(items, navController, onItemClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endScope.updateScope(new RestartBlock());
        }
    }
}
