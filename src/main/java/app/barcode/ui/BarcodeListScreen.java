/*
 * Composes the barcode list screen: a full-size box holding a back arrow, a column with a header,
 * an optional barcode dialog and a lazy list of rows, and a floating add button. The view model is
 * either passed in or, when defaults bit 2 is set, built through the Hilt factory of the current
 * ViewModelStoreOwner. Its barcodes list is read once per composition and given to the list. Two
 * remembered states, barcodeText and showDialog, are shared with each row's handlers and with the
 * dialog, so a row tap fills the text and opens the dialog, and dismissing closes it. Each started
 * group or reusable node has its matching end call in the same nesting order, which the Compose
 * runtime requires, and the method registers itself for restart at the end.
 */
package app.barcode.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import barcodeimage.BarcodeImageKt;

import com.google.zxing.BarcodeFormat;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import net.valnovio.datacollectorplus.presentation.barcode.barcode_list.BarcodeListViewModel;

import standin.LayoutOutlines;
import standin.Updaters;

public final class BarcodeListScreen {
    /**
     * changed carries the caller's Compose change flags and defaults marks parameters left at
     * their default; only bit 2, the view model, is read here. navController must be non-null and
     * is captured by the back, add and restart lambdas.
     */
    public static final void BarcodeList(NavController navController, BarcodeListViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer screenComposer = composer.startRestartGroup(-1246420907);
        BarcodeListViewModel screenViewModel;
        // With bit 2 set, the view model is resolved here instead of being taken from the
        // argument. The store owner scopes it, so later compositions under the same owner get the
        // same instance.
        if ((defaults & 2) != 0) {
            screenComposer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(screenComposer, 0);
            // Without a store owner in the composition there is nowhere to keep the view model, so
            // composition fails with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, screenComposer, 0);
            screenComposer.startReplaceableGroup(564614654);
            ViewModel createdViewModel = ViewModelKt.viewModel(BarcodeListViewModel.class, viewModelStoreOwner, null, factory, null, screenComposer, 0, 16);
            screenComposer.endReplaceableGroup();
            screenComposer.endReplaceableGroup();
            screenViewModel = (BarcodeListViewModel) createdViewModel;
        } else {
            screenViewModel = viewModel;
        }

        // The list is read once here, and this same instance is captured by the lazy list content
        // and by every row.
        List barcodes = (List) screenViewModel.barcodes.getValue();
        screenComposer.startReplaceableGroup(-492369756);
        Object barcodeTextValue = screenComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // rememberedValue returns the Empty marker only on first composition, so the text state
        // starts as an empty string once and then survives recompositions.
        if (barcodeTextValue == empty) {
            barcodeTextValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            screenComposer.updateRememberedValue(barcodeTextValue);
        }

        screenComposer.endReplaceableGroup();
        MutableState<String> barcodeText = (MutableState<String>) barcodeTextValue;
        // A separate group keeps the dialog flag in its own slot, apart from barcodeText.
        screenComposer.startReplaceableGroup(-492369756);
        Object showDialogValue = screenComposer.rememberedValue();
        // The flag starts false, so no dialog is shown until a row is tapped.
        if (showDialogValue == empty) {
            showDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            screenComposer.updateRememberedValue(showDialogValue);
        }

        screenComposer.endReplaceableGroup();
        MutableState<Boolean> showDialog = (MutableState<Boolean>) showDialogValue;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The outer box fills the screen and places children top-start by default; the back icon
        // and the add button overlay the column inside it.
        Modifier boxModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
        screenComposer.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, screenComposer);
        screenComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written onto the new layout node below.
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) screenComposer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) screenComposer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) screenComposer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
        // Emitting a layout node needs an Applier; invalidApplier throws otherwise.
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        screenComposer.startReusableNode();
        // On first composition a new node is created with the ComposeUiNode constructor; on
        // recomposition the existing node at this slot is reused.
        if (screenComposer.getInserting()) screenComposer.createNode(constructor); else screenComposer.useNode();

        screenComposer.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updaters.set(screenComposer, boxMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updaters.set(screenComposer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updaters.set(screenComposer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater boxUpdater = LayoutOutlines.updateViewConfiguration(screenComposer, viewConfiguration, setViewConfiguration, screenComposer);
        Integer boxChanged = 0;
        ((ComposableLambdaImpl) (Object) boxMaterializer).invoke(boxUpdater, screenComposer, boxChanged);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-2137368960);
        ImageVector backIcon = ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
        CompositionLocal localColors = ColorsKt.getLocalColors();
        long backTint = ((Colors) screenComposer.consume(localColors)).getOnBackground();
        // The back icon is 56 square, with 30 in padding's top slot and the other sides left at
        // their default.
        Modifier backModifier = PaddingKt.padding(SizeKt.size(modifierCompanion, 56), 0.0F, 30, 0.0F, 0.0F, 13);
        Intrinsics.checkNotNullParameter(backModifier, "<this>");
        final class NavigateBack extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // popBackStack returns whether anything was popped; that result is ignored here.
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public NavigateBack() {
                super(0);
            }
        }
        // BoxChildData(topStart) pins the icon to the box's top-start corner. The clickable
        // wrapper makes a tap pop the back stack, and "Back" is the icon's content description.
        IconKt.Icon(backIcon, "Back", ClickableKt.clickable(backModifier.then(new BoxChildData(topStart)), new NavigateBack()), backTint, screenComposer, 48, 0);
        Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
        screenComposer.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), screenComposer);
        screenComposer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) screenComposer.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) screenComposer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) screenComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        screenComposer.startReusableNode();
        if (screenComposer.getInserting()) screenComposer.createNode(constructor); else screenComposer.useNode();

        SkippableUpdater columnUpdater = LayoutOutlines.updateNode(screenComposer, screenComposer, columnMeasurePolicy, setMeasurePolicy, screenComposer, columnDensity, setDensity, screenComposer, columnLayoutDirection, setLayoutDirection, screenComposer, columnViewConfiguration, setViewConfiguration, screenComposer);
        Integer columnChanged = 0;
        ((ComposableLambdaImpl) (Object) columnMaterializer).invoke(columnUpdater, screenComposer, columnChanged);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-1163856341);
        // The header text comes from a string resource, so it follows the device locale.
        String barcodeHeader = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.barcodes_header, screenComposer);
        float headerPadding = 24;
        // The column also starts at the box's top-left, so the header shares that area with the
        // back icon. The 64 start padding keeps the header's text clear of the 56-wide icon.
        Modifier headerModifier = PaddingKt.padding(modifierCompanion, 64, headerPadding, headerPadding, headerPadding);
        long fontSize = TextUnitKt.getSp(22);
        FontWeight bold = FontWeight.Companion.getBold();
        // The trailing numbers are Compose's changed and default masks for Text's many parameters.
        TextKt.Text(barcodeHeader, headerModifier, ((Colors) screenComposer.consume(localColors)).getOnSurface(), fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, screenComposer,
                199680, 0, 65488);
        screenComposer.startReplaceableGroup(-164942704);
        // The dialog is composed only while showDialog is true, which ShowBarcodeDialog sets.
        if ((Boolean) showDialog.getValue()) {
            // The dismiss handler is remembered and rebuilt only when the showDialog state object
            // changes, which it does not after first composition because that object is itself
            // remembered.
            screenComposer.startReplaceableGroup(1157296644);
            boolean dialogChanged = screenComposer.changed(showDialog);
            Object onDismissValue = screenComposer.rememberedValue();
            if (dialogChanged || onDismissValue == empty) {
                final class DismissDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Dismissing only hides the dialog. barcodeText keeps the last number.
                        showDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                onDismissValue = new DismissDialog();
                screenComposer.updateRememberedValue(onDismissValue);
            }

            screenComposer.endReplaceableGroup();
            Function0 onDismiss = (Function0) onDismissValue;
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer dialogComposer = (Composer) composerValue;
                    // The dialog body is skipped only when the masked flags equal 2 and the
                    // composer is skipping. Otherwise the barcode image is redrawn from
                    // barcodeText's current value.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        // barcodeText is drawn as a CODE_128 barcode, 256 wide and 80 high.
                        BarcodeImageKt.BarcodeImage(barcodeText.getValue(), 256, 80, BarcodeFormat.CODE_128, dialogComposer, 3504);
                    }

                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The properties argument is null with its default bit set, so default dialog
            // properties apply; the content is registered as a composable lambda under its own
            // key.
            AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) ComposableLambdaKt.composableLambda(screenComposer, -505568637, true, new DialogContent()), screenComposer, 384, 2);
        }

        screenComposer.endReplaceableGroup();
        Modifier listModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
        float listPadding = 8;
        // Content padding is 8 on the start, top and end and 2 at the bottom.
        PaddingValues contentPadding = PaddingKt.PaddingValues(listPadding, listPadding, listPadding, 2);
        final class BarcodeListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeValue) {
                LazyListScope listScope = (LazyListScope) scopeValue;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count is fixed from the list captured at this composition; a longer
                // list needs a new composition to show its extra rows.
                int size = barcodes.size();
                // BarcodeContentType always returns null.
                BarcodeContentType contentType = new BarcodeContentType(barcodes);
                BarcodeItemContent itemContent = new BarcodeItemContent(barcodes, barcodeText, showDialog, screenViewModel);
                // The row content is wrapped in a ComposableLambdaImpl whose update sets
                // BarcodeItemContent as the body to invoke.
                ComposableLambdaImpl itemContentLambda = new ComposableLambdaImpl(-632812321, true, null);
                itemContentLambda.update(itemContent);
                // No key function is passed, so rows are identified by position; after a delete,
                // the rows below it shift to new slots.
                listScope.items(size, null, contentType, (Function4) itemContentLambda);
                return Unit.INSTANCE;
            }

            public BarcodeListContent() {
                super(1);
            }
        }
        // The trailing 6 and 250 are the changed and default masks; only the modifier, content
        // padding and content are supplied.
        LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, new BarcodeListContent(), screenComposer, 6, 250);
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endNode();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        // The add button uses the theme's secondary colour and sits at the box's bottom-end
        // corner, 16 in from the edges.
        long fabColor = ((Colors) screenComposer.consume(localColors)).getSecondary();
        Alignment bottomEnd = Alignment.Companion.getBottomEnd();
        BoxChildData fabAlignment = new BoxChildData(bottomEnd);
        float fabPadding = 16;
        Modifier fabModifier = PaddingKt.padding(fabAlignment, fabPadding, fabPadding);
        final class AddBarcodeClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The route must match a destination registered in the navigation graph, or
                // navigate throws.
                navController.navigate("/barcodes/add");
                return Unit.INSTANCE;
            }

            public AddBarcodeClick() {
                super(0);
            }
        }
        AddBarcodeClick onAddClick = new AddBarcodeClick();
        FloatingActionButtonKt.FloatingActionButton(onAddClick, fabModifier, null, null, fabColor, 0L, null, (Function2) ComposableSingletons.fabContent, screenComposer, 12582912, 108);
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endNode();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        // endRestartGroup returns null when nothing in this composition can trigger a restart, and
        // no restart lambda is registered in that case.
        ScopeUpdateScope scopeUpdateScope = screenComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer restartComposer = (Composer) composerValue;
                    // Restarts pass screenViewModel, but defaults still has bit 2 set, so the view
                    // model is looked up again, not taken from this argument. Bit 1 is added to
                    // changed.
                    BarcodeListScreen.BarcodeList(navController, screenViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            // The registered lambda reruns the whole screen with the same navController and
            // defaults when the scope is invalidated.
            scopeUpdateScope.updateScope(new ScreenContent());
        }
    }
}
