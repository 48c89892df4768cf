/*
 * Composes the scan table: a header card counting scans, a lazy list of scans ordered by
 * ScanItemComparator, and a row with an auto scan label and switch. ScanCameraTable resolves its
 * view models through Hilt when the defaults bits request it, remembers a local auto scan flag and
 * a SettingsViewModel, and launches ScanCameraTableEffect to load settings. The scan list is read
 * once per composition and shared by header and list. Rows come from ScanItemRowRenderer, and the
 * switch writes both the local flag and the camera view model's flag. Every start group or node
 * call is paired with an end call.
 */
package app.scan;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.SwitchDefaults;
import androidx.compose.material.SwitchKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.ColorKt;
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
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraViewModel;
import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

import standin.LayoutOutlines;
import standin.Updaters;

public final class ScanScreenKt {
    /**
     * defaults bit 1 asks for the list view model and bit 2 for the camera view model to be looked
     * up instead of taken from the arguments; changed carries the caller's change flags.
     */
    public static final void ScanCameraTable(ScanListViewModel listViewModel, ScanCameraViewModel cameraViewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The restart group opened here is closed by endRestartGroup at the end on both the
        // skipping and the composing paths; a return before that would leave it open.
        Composer restartGroup = composer.startRestartGroup(-787075320);
        int defaultListModel = defaults & 1;
        if (defaultListModel != 0) {
            // A defaulted list model sets bit 2 in dirty, which the skip test below expects; the
            // camera model's bit 0x10 is added only inside that test, not stored in dirty.
            dirty = changed | 2;
        }
        int defaultCameraModel = defaults & 2;
        ScanListViewModel listModel;
        ScanCameraViewModel cameraModel;
        // Example: defaults 3 and changed 0 give dirty 2 | 0x10 = 18, which passes the 0x5b mask
        // test, so the given models are kept whenever getSkipping() holds.
        if ((defaults & 3) == 3 && ((defaultCameraModel != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && restartGroup.getSkipping()) {
            // Skipping needs both models defaulted: with defaults 1 or 2 the first test fails and
            // the body is always composed again.
            restartGroup.skipToGroupEnd();
            listModel = listViewModel;
            cameraModel = cameraViewModel;
        } else {
            // startDefaults and endDefaults bracket the lookups of default values so they form
            // their own group.
            restartGroup.startDefaults();
            // Bit 1 of changed is set by the Recompose restart; when getDefaultsInvalid() is also false, the passed
            // models are used without a new lookup.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                listModel = listViewModel;
                cameraModel = cameraViewModel;
            } else {
                if (defaultListModel != 0) {
                    restartGroup.startReplaceableGroup(-550968255);
                    // The owner comes from the nearest LocalViewModelStoreOwner provider; null
                    // means none was provided, and composition stops with IllegalStateException.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, 0);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The Hilt factory lets viewModel create ScanListViewModel; viewModel returns
                    // the instance already stored for this owner and class when there is one, so
                    // recompositions reuse it.
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, restartGroup, 0);
                    restartGroup.startReplaceableGroup(564614654);
                    ViewModel viewModel = ViewModelKt.viewModel(ScanListViewModel.class, storeOwner, null, factory, null, restartGroup, 0, 16);
                    restartGroup.endReplaceableGroup();
                    restartGroup.endReplaceableGroup();
                    listModel = (ScanListViewModel) viewModel;
                } else {
                    listModel = listViewModel;
                }
                // Same lookup as for the list model, done independently, so either model can be
                // passed in while the other is looked up.
                if (defaultCameraModel != 0) {
                    restartGroup.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, 0);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, restartGroup, 0);
                    restartGroup.startReplaceableGroup(564614654);
                    ViewModel viewModel = ViewModelKt.viewModel(ScanCameraViewModel.class, storeOwner, null, factory, null, restartGroup, 0, 16);
                    restartGroup.endReplaceableGroup();
                    restartGroup.endReplaceableGroup();
                    cameraModel = (ScanCameraViewModel) viewModel;
                } else {
                    cameraModel = cameraViewModel;
                }
            }
            restartGroup.endDefaults();
            // getValue() takes the current scan list once; the header count and the sorted list
            // below both use this one value within a composition.
            List scans = (List) listModel.uiStateFlow.getValue();
            restartGroup.startReplaceableGroup(-492369756);
            // rememberedValue() returns Composer.Empty the first time this slot is composed, so
            // the state is created once, starting false, and then kept across recompositions.
            Object autoScanState = restartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (autoScanState == empty) {
                autoScanState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartGroup.updateRememberedValue(autoScanState);
            }
            restartGroup.endReplaceableGroup();
            MutableState autoScan = (MutableState) autoScanState;
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            restartGroup.startReplaceableGroup(-492369756);
            // Created directly rather than through the view model store, and remembered with no
            // key, so it is built once per composition slot and a later context change does not
            // replace it.
            Object settingsState = restartGroup.rememberedValue();
            if (settingsState == empty) {
                settingsState = new SettingsViewModel(ScanListKt.getSettingsSource(context));
                restartGroup.updateRememberedValue(settingsState);
            }
            restartGroup.endReplaceableGroup();
            SettingsViewModel settings = (SettingsViewModel) settingsState;
            // Screen height in dp from this configuration picks the list height, row padding and
            // label size below.
            Configuration configuration = (Configuration) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // The constant TRUE key means the effect starts when this call first enters
            // composition and is not restarted by recompositions; it is cancelled when the call
            // leaves composition.
            EffectsKt.LaunchedEffect(Boolean.TRUE, new ScanCameraTableEffect(settings, null), restartGroup, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column fills the full height and stacks header, list and switch row from
            // the top, aligned to the start.
            Modifier fillModifier = SizeKt.fillMaxHeight(modifierCompanion, 1.0F);
            restartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartGroup.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // nodeFactory and the ComposeUiNode setters fetched here are reused for the row node
            // further down.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(fillModifier);
            // getApplier() must return an Applier, otherwise composition stops here before the column is
            // built.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            // getInserting() is true on the first composition, when the layout node must be
            // created; on later passes the existing node is reused.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each value is passed with its matching setter: measure policy, then density, then
            // layout direction, then view configuration through LayoutOutlines.
            Updaters.set(restartGroup, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updaters.set(restartGroup, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updaters.set(restartGroup, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater columnUpdater = LayoutOutlines.updateViewConfiguration(restartGroup, viewConfiguration, setViewConfiguration, restartGroup);
            // columnContent is invoked with the updater and changed flags 0 before the column's
            // children are emitted.
            Integer columnChanged = 0;
            ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, restartGroup, columnChanged);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-1163856341);
            ProvidableCompositionLocal localColors = ColorsKt.getLocalColors();
            // The header card background uses the theme's surface color from LocalColors.
            long surfaceColor = ((Colors) restartGroup.consume(localColors)).getSurface();
            // The header is 32 dp high and spans the full width.
            Modifier headerModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 32);
            // smallPadding sets the header's shadow elevation and the list's top padding; padding
            // sets corner radius, the card's side padding and the list's bottom padding.
            float smallPadding = 2;
            float padding = 4;
            // Header card showing the number of scanned items
            final class TotalScannedHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The header text is skipped only when the masked flags equal 2 and
                    // getSkipping() holds; otherwise it is rebuilt with the current count.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        float textPadding = 4;
                        // Padding is 4 dp on start, top and bottom and 16 dp on the end side.
                        Modifier textModifier = PaddingKt.padding(companion, textPadding, textPadding, 16, textPadding);
                        // Example: with three scans the text is the TotalScanned string followed
                        // by a space and 3.
                        String text = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.TotalScanned, innerComposer) + " "
                                + scans.size();
                        long fontSize = TextUnitKt.getSp(18);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        // The label uses the background's content color at 18 sp, bold.
                        TextKt.Text(text, textModifier, ((Colors) innerComposer.consume(ColorsKt.getLocalColors())).getOnBackground(), fontSize, null, fontWeight, null, 0L, null, new TextAlign(2), 0L, 0,
                                false, 1, null, null, innerComposer, 199680, 3072, 56784);
                    }
                    return Unit.INSTANCE;
                }

                public TotalScannedHeader() {
                    super(2);
                }
            }
            // The card and its shadow both use RoundedCornerShape(padding), so their corners
            // match.
            CardKt.Card(PaddingKt.padding(ShadowKt.shadow(headerModifier, smallPadding, RoundedCornerShapeKt.RoundedCornerShape(padding), 28), padding, 0.0F, padding, 0.0F, 10), RoundedCornerShapeKt.RoundedCornerShape(padding),
                    surfaceColor, 0.0F, ComposableLambdaKt.composableLambda(restartGroup, 1342975183, true, new TotalScannedHeader()), restartGroup, 1572864, 56);
            float screenHeight = configuration.screenHeightDp;
            float tallScreenHeight = 480;
            // Screens at least 480 dp high give the list 0.88 of the column height, shorter ones
            // 0.7; for example 640 dp gives 0.88 and 400 dp gives 0.7.
            Modifier listModifier = PaddingKt.padding(SizeKt.fillMaxHeight(modifierCompanion, Float.compare(screenHeight, tallScreenHeight) >= 0 ? 0.88F : 0.7F), 0.0F, smallPadding, 0.0F,
                    padding, 5);
            // Lazy list of scans, newest first
            final class ScanListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    LazyListScope listScope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The content type and the renderer share this one sorted list, so an index
                    // refers to the same scan in both.
                    List sorted = CollectionsKt.sortedWith(scans, new ScanItemComparator<>());
                    int size = sorted.size();
                    ScanItemContentType contentType = new ScanItemContentType(sorted);
                    ScanItemRowRenderer renderer = new ScanItemRowRenderer(sorted, listModel);
                    // itemContent is a composable lambda with a fixed key whose body is replaced
                    // by update(renderer) on each run of this list content.
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, null);
                    itemContent.update(renderer);
                    // No key function is given, so rows are matched by their position in the
                    // sorted list.
                    listScope.items(size, null, contentType, (Function4) itemContent);
                    return Unit.INSTANCE;
                }

                public ScanListContent() {
                    super(1);
                }
            }
            ScanListContent listContent = new ScanListContent();
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, restartGroup, 0, 254);
            Modifier rowBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float noPadding = 0;
            float rowPadding = 8;
            // The switch row has 8 dp start padding, and 8 dp bottom padding only on screens at
            // least 480 dp high; a 400 dp screen gets none.
            Modifier rowModifier = PaddingKt.padding(rowBase, rowPadding, noPadding, noPadding,
                    Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? rowPadding : noPadding);
            // SpaceBetween with two children puts the label at the start and the switch at the
            // end, both centered vertically.
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            restartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            // The same composition locals are consumed again for the row node; the local objects
            // from the column setup are reused.
            Density rowDensity = (Density) restartGroup.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartGroup.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            // LayoutOutlines.updateNode receives each value with its setter, in the same order as
            // for the column, and returns the updater passed to rowContent.
            SkippableUpdater rowUpdater = LayoutOutlines.updateNode(restartGroup, restartGroup, rowPolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup, rowViewConfiguration, setViewConfiguration, restartGroup);
            Integer rowChanged = 0;
            ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, restartGroup, rowChanged);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-678309503);
            String autoScanLabel = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.AutoScan, restartGroup);
            // Label size follows the same 480 dp threshold: 16 sp on taller screens, 10 sp on
            // shorter ones.
            long labelSize = TextUnitKt.getSp(Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? 16 : 10);
            FontWeight labelWeight = FontWeight.Companion.getBold();
            TextKt.Text(autoScanLabel, null, ((Colors) restartGroup.consume(localColors)).getOnBackground(), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    restartGroup, 196608, 0, 65490);
            // The switch shows the remembered local flag, which starts false; it is not read from
            // the camera view model's flag.
            boolean checked = (Boolean) autoScan.getValue();
            // Keeps the switch and the camera view model's auto scan flag in step
            final class AutoScanToggle extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    boolean enabled = (Boolean) value;
                    // The local flag is written first, which recomposes this switch with the new
                    // value; the camera view model gets the same value right after.
                    autoScan.setValue(enabled);
                    cameraModel.autoScan.setValue(enabled);
                    return Unit.INSTANCE;
                }

                public AutoScanToggle() {
                    super(1);
                }
            }
            // A new AutoScanToggle is created on every composition and receives the new checked
            // value from the switch.
            SwitchKt.Switch(checked, new AutoScanToggle(), null, false, null, SwitchDefaults.colors(0L, ColorKt.Color(4293955423L), restartGroup, 1015), restartGroup, 0, 28);
            // These closing calls pair with the startReplaceableGroup() and startReusableNode() calls opened above, in reverse order.
            // Adding or removing a group needs a matching open and close.
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing in this group can trigger a restart; otherwise
        // the scope gets Recompose to rerun this function.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The rerun receives the resolved models, not the original arguments, and the
                    // same defaults, so the defaults branch is entered again.
                    ScanCameraTable(listModel, cameraModel, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
