package app.scan;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.w_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.scanlist.ScanListKt;
import app.settings.SettingsViewModel;

import g0.a5_2;
import g0.u_2;
import g0.v_2;

import j0.z1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

import o1.c0_2;

import q1.l_2$a;

import x.l1_2;

public final class ScanListScreenKt {
    /**
     * Screen showing a card with the scan count above a list of the scans. When bit 0 of defaults
     * is set, the view model argument was not passed and is fetched here instead.
     */
    public static final void ScanListScreen(ScanListViewModel scanListViewModel, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1527138100);
        int defaultViewModel = defaults & 1;
        ScanListViewModel viewModel;
        // Skip path. It is taken only when the view model is defaulted, changed masked with 0xb
        // gives 2, and getSkipping() is true. The previous view model is then reused and the body is not
        // run.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            viewModel = scanListViewModel;
        } else {
            restartComposer.startDefaults();
            // RestartContent sets bit 0 of changed. A restart therefore keeps the view model it
            // captured instead of fetching another, unless getDefaultsInvalid() is true.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                viewModel = scanListViewModel;
            } else if (defaultViewModel != 0) {
                // Default argument: obtain the view model from the current store owner.
                restartComposer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = w3.a_2.a_5.a(restartComposer);
                // With no store owner there is nothing to take the view model from, so the screen
                // fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = i2.f_2.p(owner, restartComposer);
                restartComposer.startReplaceableGroup(564614654);
                ViewModel created = d.f_2.N0(ScanListViewModel.class, owner, factory, restartComposer);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                viewModel = (ScanListViewModel) created;
            } else {
                viewModel = scanListViewModel;
            }
            restartComposer.endDefaults();
            // scans is read once here. The count card and the list both capture this same list, so
            // they cannot disagree.
            List scans = (List) viewModel.scans.getValue();
            Context context = (Context) restartComposer.consume(w_2.b_4);
            // Settings view model is created once and kept across recompositions.
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            // A SettingsViewModel is built from the context and stored with A only when the slot
            // holds the a_2.b sentinel. Later passes reuse the stored one.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new SettingsViewModel(ScanListKt.getSettingsSource(context));
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            SettingsViewModel settingsViewModel = (SettingsViewModel) remembered;
            // ScannerTableEffect calls loadSettings on the remembered settings view model. Its key
            // is the constant Boolean.TRUE.
            EffectsKt.LaunchedEffect(Boolean.TRUE, new ScannerTableEffect(settingsViewModel, null), restartComposer, 0);
            v0.i_2.a_2 modifierCompanion = v0.i_2.a_2.k;
            v0.i_2 fillMaxSize = l1_2.e(modifierCompanion, 1.0F);
            restartComposer.startReplaceableGroup(-483455358);
            x.c_2 arrangement = x.c_2.a;
            c0_2 measurePolicy = x.m_2.a(x.c_2.d, v0.a_2.a_3.l, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            i2.c_2 density = (i2.c_2) restartComposer.consume(p0_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) restartComposer.consume(p0_2.k_3);
            a2_2 viewConfiguration = (a2_2) restartComposer.consume(p0_2.o_3);
            l_2$a constructor = q1.c_2.a_2.b_4;
            Function3<z1_2<q1.c_2>, Composer, Integer, Unit> materializer = o1.r_2.a(fillMaxSize);
            // Nodes are emitted only when getApplier() is an Applier. Otherwise k_2.n() is called, and throw
            // null ends the call if that returns.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                androidx.activity.k_2.n();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            d.f_2.I0(restartComposer, measurePolicy, q1.c_2.a_2.e_4);
            d.f_2.I0(restartComposer, density, q1.c_2.a_2.d_4);
            d.f_2.I0(restartComposer, layoutDirection, q1.c_2.a_2.f);
            z1_2 updater = d.c_2.c(restartComposer, viewConfiguration, q1.c_2.a_2.g, restartComposer);
            Integer integer = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, integer);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            long surfaceColor = ((u_2) restartComposer.consume(v_2.a_5)).l();
            v0.i_2 cardModifier = l1_2.k(l1_2.i(modifierCompanion, 1.0F), 32);
            // The card and the list share both paddings, so changing one value moves both.
            float smallPadding = 2;
            float padding = 4;
            // Card content: the "total scanned" label followed by the number of scans.
            final class TotalScannedContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    Composer contentComposer = (Composer) o5;
                    if ((((Number) o6).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        v0.i_2.a_2 companion = v0.i_2.a_2.k;
                        float textPadding = 4;
                        v0.i_2 textModifier = androidx.activity.k_2.x(companion, textPadding, textPadding, 16, textPadding);
                        // The label, a space, then the count. With 12 scans the text ends in "
                        // 12".
                        String text = d.b_2.O(net.valnovio.datacollectorplus.R.string.TotalScanned, contentComposer) + " "
                                + scans.size();
                        long fontSize = d.f_2.e0(18);
                        b2.o_2.a_2 fontWeights = b2.o_2.l;
                        b2.o_2 fontWeight = b2.o_2.s;
                        a5_2.b(text, textModifier, ((u_2) contentComposer.consume(v_2.a_5)).c(), fontSize, null, fontWeight, null, 0L, null,
                                new h2.f_2(2), 0L, 0, false, 1, null, null, contentComposer, 199680, 3072, 56784);
                    }
                    return Unit.INSTANCE;
                }

                public TotalScannedContent() {
                    super(2);
                }
            }
            d.b_2.a(androidx.activity.k_2.y(a1.i_2.W(cardModifier, smallPadding, d0.g_2.b(padding), 28), padding, 0.0F, padding, 0.0F, 10),
                    d0.g_2.b(padding), surfaceColor, 0.0F, ComposableLambdaKt.composableLambda(restartComposer, 60714939, true, new TotalScannedContent()), restartComposer,
                    1572864, 56);
            ScanListViewModel listViewModel = viewModel;
            // Lazy list of scans, newest first.
            final class ScanListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o5) {
                    y.h0_2 scope = (y.h0_2) o5;
                    // The key function and the item content both index into sorted. Giving either
                    // one the unsorted scans would pair rows with the wrong positions.
                    List sorted = CollectionsKt.sortedWith(scans, new ScanItemDateComparator<>());
                    ScanListViewModel itemViewModel = listViewModel;
                    int size = sorted.size();
                    ScanListKeyFunction contentType = new ScanListKeyFunction(sorted);
                    ScanListItemContent itemContent = new ScanListItemContent(sorted, itemViewModel);
                    ComposableLambdaImpl composableItem = new ComposableLambdaImpl(-632812321, true, null);
                    composableItem.update(itemContent);
                    scope.b(size, null, contentType, (Function4) composableItem);
                    return Unit.INSTANCE;
                }

                public ScanListContent() {
                    super(1);
                }
            }
            // This is the same call as fillMaxSize, with fraction 0.88 instead of 1.0.
            y.e_2.b(androidx.activity.k_2.y(l1_2.e(modifierCompanion, 0.88F), 0.0F, smallPadding, 0.0F, padding, 5), null, null, false,
                    null, null, null, false, new ScanListContent(), restartComposer, 6, 254);
            d.d_2.a(restartComposer);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Captures the view model actually used, including a fetched default, so every restart
            // passes the same one on.
            ScanListViewModel restartViewModel = viewModel;
            // Recomposes this screen with the same arguments.
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    Composer nextComposer = (Composer) o5;
                    ((Number) o6).intValue();
                    ScanListScreenKt.ScanListScreen(restartViewModel, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartContent());
        }
    }
}
