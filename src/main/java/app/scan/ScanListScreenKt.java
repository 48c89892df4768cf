/*
 * Draws the scan list screen with Jetpack Compose. ScannerTable first settles which
 * ScanListViewModel to use (the argument, the one captured for a restart, or one obtained through
 * Hilt from the current store owner), reads its scans, remembers a SettingsViewModel and launches
 * a one-time effect that loads settings. It then emits a full-height column holding a card with
 * the total count and a lazy list of the scans sorted newest first, whose rows send quantity
 * events back to the view model. Start and end calls on the composer must stay paired, and the
 * restart lambda registered last re-enters ScannerTable with the same view model.
 */
package app.scan;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.scanlist.ScanListKt;
import app.settings.SettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

import standin.LayoutOutlines;
import standin.Updaters;

public final class ScanListScreenKt {
    /**
     * changed carries the caller's bits about the argument, and bit 0 of defaults set means the
     * view model argument was left to its default; a restart also sets bit 0 of changed.
     */
    public static final void ScannerTable(ScanListViewModel scanListViewModel, Composer composer, int changed, int defaults) {
        // The group key ties this call's slots to this position; every path below must reach
        // endRestartGroup so the group stays balanced.
        Composer restartComposer = composer.startRestartGroup(1527138100);
        // Equals 1 when the caller omitted the view model, 0 otherwise.
        int defaultViewModel = defaults & 1;
        ScanListViewModel viewModel;
        // Skip path. It is taken only when the view model is defaulted, changed masked with 0xb
        // gives 2, and getSkipping() is true. The previous view model is then reused and the body is not
        // run.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            viewModel = scanListViewModel;
        } else {
            // startDefaults and endDefaults bracket the choice of view model so a restart can skip
            // resolving it again.
            restartComposer.startDefaults();
            // RestartContent sets bit 0 of changed. A restart therefore keeps the view model it
            // captured instead of fetching another, unless getDefaultsInvalid() is true.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                viewModel = scanListViewModel;
            } else if (defaultViewModel != 0) {
                // Default argument: obtain the view model from the current store owner.
                restartComposer.startReplaceableGroup(-550968255);
                // Reads the ViewModelStoreOwner from the composition local; without one no view
                // model can be created, so the call fails with the message below.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory is used only when the owner's store does not already hold a
                // ScanListViewModel.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                restartComposer.startReplaceableGroup(564614654);
                // Looked up by class with no explicit key, so repeated compositions under the same
                // owner get the same stored instance.
                ViewModel created = ViewModelKt.viewModel(ScanListViewModel.class, owner, null, factory, null, restartComposer, 0, 16);
                restartComposer.endReplaceableGroup();
                // Closes the groups opened before getCurrent and before viewModel, innermost
                // first.
                restartComposer.endReplaceableGroup();
                viewModel = (ScanListViewModel) created;
            } else {
                viewModel = scanListViewModel;
            }
            restartComposer.endDefaults();
            // Scans are read once per pass and captured by both the card text and the list content
            // below, so both see the same list.
            List scans = (List) viewModel.scans.getValue();
            // The context is needed only to build the settings source for the remembered
            // SettingsViewModel.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Settings view model is created once and kept across recompositions.
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            // A SettingsViewModel is built from the context and stored with A only when the slot
            // holds the Composer.Companion.getEmpty() sentinel. Later passes reuse the stored one.
            if (remembered == Composer.Companion.getEmpty()) {
                // The settings source is resolved from the context only on this first pass.
                remembered = new SettingsViewModel(ScanListKt.getSettingsSource(context));
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            SettingsViewModel settingsViewModel = (SettingsViewModel) remembered;
            // Keyed on a constant, so the effect starts once when the screen enters composition
            // and is not restarted on recomposition; it is cancelled when the screen leaves.
            EffectsKt.LaunchedEffect(Boolean.TRUE, new ScannerTableEffect(settingsViewModel, null), restartComposer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This modifier fills the available height; the materializer below applies it to the
            // column node.
            Modifier fillMaxSize = SizeKt.fillMaxHeight(modifierCompanion, 1.0F);
            restartComposer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge: the card first, then the
            // list.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the column node below.
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillMaxSize);
            // Nodes are emitted only when getApplier() is an Applier. Otherwise ComposablesKt.invalidApplier() is called, and throw
            // null ends the call if that returns.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting, a new node is created with the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Updaters.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = LayoutOutlines.updateViewConfiguration(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            Integer integer = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, integer);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            // The card's background is the theme's surface color, read once per pass.
            long surfaceColor = ((Colors) restartComposer.consume(ColorsKt.getLocalColors())).getSurface();
            // The card spans the full width at a fixed height of 32 dp.
            Modifier cardModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 32);
            // 2 is both the card's shadow elevation and the list's top padding; 4 is the corner
            // radius, the card's horizontal padding and the list's bottom padding.
            float smallPadding = 2;
            float padding = 4;
            // Card content: the "total scanned" label followed by the number of scans.
            final class TotalScannedContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Skips the text when the composer reports nothing relevant changed and
                    // skipping is allowed; otherwise the label is drawn again with the current
                    // scans count.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        float textPadding = 4;
                        // Start, top and bottom padding 4, end padding 16.
                        Modifier textModifier = PaddingKt.padding(companion, textPadding, textPadding, 16, textPadding);
                        // For example, with 12 scans the text is the localized TotalScanned label,
                        // a space and 12.
                        String text = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.TotalScanned, contentComposer) + " "
                                + scans.size();
                        long fontSize = TextUnitKt.getSp(18);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        // Bold 18 sp text in the theme's on-background color.
                        TextKt.Text(text, textModifier, ((Colors) contentComposer.consume(ColorsKt.getLocalColors())).getOnBackground(), fontSize, null, fontWeight, null, 0L, null,
                                new TextAlign(2), 0L, 0, false, 1, null, null, contentComposer, 199680, 3072, 56784);
                    }
                    return Unit.INSTANCE;
                }

                public TotalScannedContent() {
                    super(2);
                }
            }
            // The card gets a 2 dp shadow with 4 dp rounded corners and 4 dp horizontal padding;
            // composableLambda under its key lets Compose keep the content lambda across
            // recompositions.
            CardKt.Card(PaddingKt.padding(ShadowKt.shadow(cardModifier, smallPadding, RoundedCornerShapeKt.RoundedCornerShape(padding), 28), padding, 0.0F, padding, 0.0F, 10),
                    RoundedCornerShapeKt.RoundedCornerShape(padding), surfaceColor, 0.0F, ComposableLambdaKt.composableLambda(restartComposer, 60714939, true, new TotalScannedContent()), restartComposer,
                    1572864, 56);
            // Lazy list of scans, newest first.
            final class ScanListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    LazyListScope scope = (LazyListScope) scopeArg;
                    // The content type and the item content both index into sorted. Giving either
                    // one the unsorted scans would pair rows with the wrong positions.
                    List sorted = CollectionsKt.sortedWith(scans, new ScanItemDateComparator<>());
                    // The row count comes from the sorted copy; sortedWith returns a new list, so
                    // the view model's scans list keeps its own order.
                    int size = sorted.size();
                    ScanListContentType contentType = new ScanListContentType(sorted);
                    ScanListItemContent itemContent = new ScanListItemContent(sorted, viewModel);
                    // The row content is wrapped in a tracked composable lambda under a fixed key,
                    // and update installs the block.
                    ComposableLambdaImpl composableItem = new ComposableLambdaImpl(-632812321, true, null);
                    composableItem.update(itemContent);
                    // With no key function, rows are identified by position, so when a new scan
                    // appears at the top every existing row shifts down by one index.
                    scope.items(size, null, contentType, (Function4) composableItem);
                    return Unit.INSTANCE;
                }

                public ScanListContent() {
                    super(1);
                }
            }
            // The list takes 88 percent of the available height, for example 880 px of 1000, with
            // 2 dp top and 4 dp bottom padding.
            LazyDslKt.LazyColumn(PaddingKt.padding(SizeKt.fillMaxHeight(modifierCompanion, 0.88F), 0.0F, smallPadding, 0.0F, padding, 5), null, null, false,
                    null, null, null, false, new ScanListContent(), restartComposer, 6, 254);
            LayoutOutlines.endLayoutNode(restartComposer);
        }
        // endRestartGroup returns null when this composition has nothing that could invalidate it,
        // and then no restart lambda is installed.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Captures the view model actually used, including a fetched default, so every restart
            // passes the same one on.
            // Recomposes this screen with the same arguments.
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // defaults is passed unchanged, so the omitted-argument bit stays set, while
                    // changed | 1 makes the next pass keep the captured view model.
                    ScanListScreenKt.ScannerTable(viewModel, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            // The lambda replaces this scope's restart block and runs when the scope is
            // invalidated.
            restartScope.updateScope(new RestartContent());
        }
    }
}
