/*
 * Draws the document list screen by calling the composer directly. It resolves the document and
 * scan view models, taking them from the Hilt factory when the matching defaults bit is set, then
 * remembers four states: sort menu open, QR text, QR dialog visible and CSV text. Inside a box
 * with a back icon, a column shows the title, a QR dialog while the dialog state is true, a header
 * card whose sort icon toggles a dropdown menu, and a lazy list with one row per document. Two
 * date pickers set to today report to the document view model. Every group and node is closed in
 * reverse order before the restart group ends.
 */
package app.document.action;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.SortKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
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
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import barcodeimage.BarcodeImageKt;
import com.google.zxing.BarcodeFormat;

import java.util.Calendar;
import java.util.Date;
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


import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel;
import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

import standin.LayoutOutlines;
import standin.Updaters;

/**
 * Holds only the static screen function; per-screen state lives in the composer's remembered slots
 * rather than in fields, so it survives across calls at the same position.
 */
public final class DocumentListScreenKt {
    /**
     * Composable function for displaying a list of documents.
     *
     * @param navController Navigation controller
     * @param viewModel ViewModel for document list management
     */
    @SuppressLint("StateFlowValueCalledInComposition")
    public static final void DocumentListScreen(NavController navController, DocumentListViewModel viewModel,
            ScanListViewModel scanListViewModel, Composer parentComposer, int changed, int defaults) {
        // Each of these two locals is assigned once on either branch, which keeps them effectively
        // final so the local lambda classes further down can capture them.
        DocumentListViewModel documentListViewModel;
        ScanListViewModel scanListModel;
        // Only navController is checked; a view model argument may be null when its defaults bit
        // is set, because that branch ignores it.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group that endRestartGroup closes at the very end; every start call
        // after this needs its matching end in reverse order, or the composer's group structure
        // goes out of step and later calls read the wrong slots.
        Composer composer = parentComposer.startRestartGroup(1981021869);

        // Bit value 2 of defaults means the document view model was not supplied. For defaults = 6
        // both this and the next check pass and both models come from the factory; for defaults =
        // 0 the arguments are used as given.
        if ((defaults & 2) != 0) {
            composer.startReplaceableGroup(-550968255);

            var localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);

            // Without a store owner there is nowhere to keep the view model, so composition stops
            // here with an IllegalStateException.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            // The Hilt factory lets the view model receive its injected constructor arguments;
            // viewModel then returns the instance kept in the owner's store for this class,
            // creating it on first use, so later compositions get the same object.
            var hiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(localViewModelStoreOwner, composer, 0);
            composer.startReplaceableGroup(564614654);

            var viewModel$default = ViewModelKt.viewModel(DocumentListViewModel.class, localViewModelStoreOwner, null, hiltViewModelFactory, null, composer, 0, 16);

            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            documentListViewModel = (DocumentListViewModel) viewModel$default;
        } else {
            documentListViewModel = viewModel;
        }

        // Same resolution as above for the scan list view model, driven by bit value 4; the two
        // checks are independent, so defaults = 4 takes only this one from the factory.
        if ((defaults & 4) != 0) {
            composer.startReplaceableGroup(-550968255);

            var localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);

            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            var hiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(localViewModelStoreOwner, composer, 0);

            composer.startReplaceableGroup(564614654);

            var viewModel$default2 = ViewModelKt.viewModel(ScanListViewModel.class, localViewModelStoreOwner, null, hiltViewModelFactory, null, composer, 0, 16);

            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            scanListModel = (ScanListViewModel) viewModel$default2;
        } else {
            scanListModel = scanListViewModel;
        }

        // The list is read once per call; the content type and row lambdas below capture this
        // snapshot, so they see a new list only after the screen is composed again.
        List documents = (List) documentListViewModel.documents.getValue();

        // Each of the four states below is created only when the read slot value equals the
        // sentinel; otherwise the stored object is reused, so values survive later calls. Initial
        // values are: menu closed, empty QR text, dialog hidden, empty CSV text.
        composer.startReplaceableGroup(-492369756);
        Object expandedSlot = composer.rememberedValue();

        // The composer's marker for an unfilled slot; the same object is compared in all four
        // remember blocks and in the dismiss-lambda cache.
        Object emptySlot = Composer.Companion.getEmpty();
        if (expandedSlot == emptySlot) {
            Boolean bool = false;
            expandedSlot = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());

            composer.updateRememberedValue(expandedSlot);
        }

        composer.endReplaceableGroup();

        // The cast relies on this slot position holding the state stored above; reordering the
        // remember blocks would hand each variable another variable's stored state on the next
        // call.
        MutableState<Boolean> dropdownExpandedState = (MutableState<Boolean>) expandedSlot;

        composer.startReplaceableGroup(-492369756);
        Object qrTextSlot = composer.rememberedValue();

        if (qrTextSlot == emptySlot) {
            qrTextSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

            composer.updateRememberedValue(qrTextSlot);
        }

        composer.endReplaceableGroup();

        MutableState<String> qrTextState = (MutableState<String>) qrTextSlot;

        composer.startReplaceableGroup(-492369756);
        Object showDialogSlot = composer.rememberedValue();

        if (showDialogSlot == emptySlot) {
            Boolean initialValue = false;
            showDialogSlot = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());

            composer.updateRememberedValue(showDialogSlot);
        }

        composer.endReplaceableGroup();

        MutableState<Boolean> showDialogState = (MutableState<Boolean>) showDialogSlot;

        composer.startReplaceableGroup(-492369756);
        Object csvTextSlot = composer.rememberedValue();

        if (csvTextSlot == emptySlot) {
            csvTextSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

            composer.updateRememberedValue(csvTextSlot);
        }

        composer.endReplaceableGroup();

        MutableState<String> csvTextState = (MutableState<String>) csvTextSlot;

        // Context comes from the composition local and is used only to construct the two date
        // picker dialogs.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        // Today's date seeds both pickers. Calendar.MONTH is zero-based, the form DatePickerDialog
        // expects, so no adjustment is made; for a date in March month is 2.
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.setTime(new Date());

        int year = localCalendar.get(Calendar.YEAR);
        int month = localCalendar.get(Calendar.MONTH);
        int dayOfMonth = localCalendar.get(Calendar.DAY_OF_MONTH);

        // Listeners and dialogs are not remembered, so fresh instances are built on every call;
        // each listener holds the document view model, and the dialogs reach the menu through
        // DropdownMenuContent.
        StartDateListener startDateListener = new StartDateListener(documentListViewModel);
        DatePickerDialog startDatePickerDialog = new DatePickerDialog(context, startDateListener, year, month, dayOfMonth);

        EndDateListener endDateListener = new EndDateListener(documentListViewModel);
        DatePickerDialog endDatePickerDialog = new DatePickerDialog(context, endDateListener, year, month, dayOfMonth);

        Modifier.Companion baseModifier = Modifier.Companion;
        Modifier baseAppBar = SizeKt.fillMaxSize(baseModifier, 1.0F);
        float spacing = 8;
        // The trailing 7 flags start, top and end as defaulted, so only a bottom padding of 8 is
        // applied around the whole screen.
        Modifier appBarModifier = PaddingKt.padding(baseAppBar, 0.0F, 0.0F, 0.0F, spacing, 7);

        // Top bar: a box holding the back button
        composer.startReplaceableGroup(733328855);
        Alignment boxAlignment = Alignment.Companion.getTopStart();
        // TopStart alignment with propagateMinConstraints false: children keep their own minimum
        // size and sit in the top-left corner unless they set their own alignment.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);

        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxViewHierarchy = LayoutKt.materializerOf(appBarModifier);

        // Layout nodes can only be emitted through an Applier; invalidApplier throws, so the throw
        // null after it is never reached.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();

        // On the first pass the composer is inserting and creates a new layout node from the
        // factory; on later passes the existing node at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }

        composer.disableReusing();

        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy, density, layout direction and view configuration are set on the node
        // before the modifier materializer runs and before any child is emitted.
        Updaters.set(composer, boxMeasurePolicy, setMeasurePolicy);

        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updaters.set(composer, density, setDensity);

        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updaters.set(composer, layoutDirection, setLayoutDirection);

        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater viewUpdater = LayoutOutlines.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);

        Integer viewUpdaterFlags = 0;
        ((ComposableLambdaImpl) (Object) boxViewHierarchy).invoke(viewUpdater, composer, viewUpdaterFlags);

        // These two groups wrap the box's children and are closed just before the box node ends.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);

        ImageVector icon = ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);

        ProvidableCompositionLocal localColors = ColorsKt.getLocalColors();

        long backIconColor = ((Colors) composer.consume(localColors)).getOnSurface();
        // The mask 13 flags start, end and bottom as defaulted, leaving a top padding of 30 on a
        // 56 by 56 icon.
        Modifier backModifier = PaddingKt.padding(SizeKt.size(baseModifier, 56), 0.0F, 30, 0.0F, 0.0F, 13);
        Intrinsics.checkNotNullParameter(backModifier, "<this>");

        // Each click pops one entry off the back stack; the boolean that popBackStack returns is
        // ignored.
        final class BackAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        // BoxChildData sets this child's alignment in the box to the same TopStart used as the box
        // default.
        Modifier clickableBackModifier = ClickableKt.clickable(backModifier.then(new BoxChildData(boxAlignment)), new BackAction());

        // The icon is tinted with the theme's onSurface color and uses Back as its accessibility
        // description.
        IconKt.Icon(icon, "Back", clickableBackModifier, backIconColor, composer, 48, 0);

        // Column with the title, the header card and the document list
        Modifier columnModifier = SizeKt.fillMaxSize(baseModifier, 1.0F);

        // The column fills the box and is composed after the back icon, so it lies over the same
        // top-left corner; the title's 64 start padding keeps its text to the right of the 56-wide
        // icon.
        composer.startReplaceableGroup(-483455358);
        // Top arrangement with Start alignment stacks title, header row and list from the top; the
        // dialog opens in its own window and takes no space here.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);

        composer.startReplaceableGroup(-1323940314);

        Density columnDensity = (Density) composer.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);

        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnViewHierarchy = LayoutKt.materializerOf(columnModifier);

        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();

        if (composer.getInserting()) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }

        SkippableUpdater columnViewUpdater = LayoutOutlines.updateNode(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                columnViewConfiguration, setViewConfiguration, composer);

        Integer columnFlags = 0;
        ((ComposableLambdaImpl) (Object) columnViewHierarchy).invoke(columnViewUpdater, composer, columnFlags);

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);

        String documentsHeader = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.documents_header, composer);
        float padding = 64;
        float verticalPadding = 24;

        // Padding is 64 at the start and 24 on top, end and bottom; the same 64 value also sets
        // the header card's height further down, so changing it moves both.
        Modifier paddingModifier = PaddingKt.padding(baseModifier, padding, verticalPadding, verticalPadding, verticalPadding);

        long headerFontSize = TextUnitKt.getSp(22);
        FontWeight headerWeight = FontWeight.Companion.getBold();

        TextKt.Text(documentsHeader, paddingModifier, ((Colors) composer.consume(localColors)).getOnBackground(), headerFontSize, null, headerWeight,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65488);

        // QR code dialog
        composer.startReplaceableGroup(1795244463);

        // Reading the state here makes this scope recompose when it changes, so the dialog appears
        // on the pass after it becomes true.
        if (showDialogState.getValue()) {
            composer.startReplaceableGroup(1157296644);

            // changed compares the state object with the value recorded at this slot last time, so
            // it is true on the first pass and whenever a different state object is passed.
            boolean dialogStateChanged = composer.changed(showDialogState);

            Object dismissAction = composer.rememberedValue();

            // The dismiss lambda is rebuilt only if composer.changed returns true for showDialog or
            // nothing is stored yet. Either way it closes over the same state object.
            if (dialogStateChanged || dismissAction == emptySlot) {
                final class DismissDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showDialogState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                dismissAction = new DismissDialog();

                composer.updateRememberedValue(dismissAction);
            }

            composer.endReplaceableGroup();

            Function0 dismissDialog = (Function0) dismissAction;

            final class QrCodeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer dialogComposer = (Composer) composerArg;
                    // Masking with 0xb keeps bits 0, 1 and 3; only a result of 2 together with a
                    // true getSkipping() takes the short path. For example, 6 & 0xb = 2 qualifies, but 3 &
                    // 0xb = 3 does not.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        // Reading the text inside the dialog content ties the QR image to the text
                        // state, so a new value redraws the code at 256 by 256.
                        String qrText = qrTextState.getValue();
                        float qrSize = 256;
                        BarcodeImageKt.BarcodeImage(qrText, qrSize, qrSize, BarcodeFormat.QR_CODE, dialogComposer, 3504);
                    }
                    return Unit.INSTANCE;
                }

                public QrCodeContent() {
                    super(2);
                }
            }

            // The key 801171647 stays fixed between calls so the composer matches this lambda to
            // its earlier slot; true marks it as tracked, letting it recompose on its own.
            ComposableLambda qrDialogContent = ComposableLambdaKt.composableLambda(composer, 801171647, true, new QrCodeContent());

            // Dismissing by back press or outside tap runs DismissDialog, which sets the state
            // false; the if above then fails on the next pass and the Dialog leaves the
            // composition.
            AndroidDialog_androidKt.Dialog(dismissDialog, null, (Function2) qrDialogContent, composer, 384, 2);
        }

        composer.endReplaceableGroup();

        // Row holding the header card
        Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        float horizontalPadding = 7;
        float topPadding = 4;
        // Mask 8 flags only bottom as defaulted, so the row gets start 7, top 4 and end 7 with no
        // bottom padding.
        Modifier headerRowModifier = PaddingKt.padding(fillMaxWidthModifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
        // With a single child, SpaceBetween leaves the card at the start; the card fills the width
        // anyway.
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical rowAlignmentVertical = Alignment.Companion.getCenterVertically();

        composer.startReplaceableGroup(693286680);

        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignmentVertical, composer);

        composer.startReplaceableGroup(-1323940314);

        Density rowDensity = (Density) composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);

        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowViewHierarchy = LayoutKt.materializerOf(headerRowModifier);

        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();

        if (composer.getInserting()) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }

        SkippableUpdater rowViewUpdater = LayoutOutlines.updateNode(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer,
                rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                rowViewConfiguration, setViewConfiguration, composer);

        Integer rowFlags = 0;
        ((ComposableLambdaImpl) (Object) rowViewHierarchy).invoke(rowViewUpdater, composer, rowFlags);

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);

        // The card background is the theme surface color, and its content below uses onSurface for
        // text and borders.
        long cardColor = ((Colors) composer.consume(localColors)).getSurface();
        // Padding of 4 on every side comes first in the chain, so it lies outside the full-width,
        // 64-high area that the shadow and card fill; the height reuses the title's 64 padding
        // value.
        Modifier fillModifier = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(baseModifier, topPadding)), padding);
        // The same radius builds the shadow shape and the card shape, so the shadow outline
        // matches the card's corners.
        float cornerRadius = 16;

        // Card content: column titles and the sort menu
        final class HeaderCardContent extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer cardComposer = (Composer) composerArg;

                // Same test as in the QR content: a masked value of 2 while the composer is
                // skipping jumps to the group end and keeps the earlier card content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion cardModifier = Modifier.Companion;
                    Modifier columnHeightModifier = SizeKt.fillMaxWidth(cardModifier, 1.0F);
                    float rowHorizontalPadding = 16;
                    float rowVerticalPadding = 4;
                    // The inner row is inset 16 horizontally and 4 vertically; SpaceBetween then
                    // spreads the list icon, three labels, four dividers and the sort button
                    // across the remaining width.
                    Modifier cardRowModifier = PaddingKt.padding(columnHeightModifier, rowHorizontalPadding,
                            rowVerticalPadding, rowHorizontalPadding, rowVerticalPadding);
                    Arrangement.HorizontalOrVertical cardRowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical cardRowAlignment = Alignment.Companion.getCenterVertically();

                    cardComposer.startReplaceableGroup(693286680);

                    MeasurePolicy cardRowMeasurePolicy = RowKt.rowMeasurePolicy(cardRowArrangement, cardRowAlignment, cardComposer);

                    cardComposer.startReplaceableGroup(-1323940314);

                    Density cardDensity = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection cardLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration cardViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());

                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0 cardApplierFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cardRowViewHierarchy = LayoutKt.materializerOf(cardRowModifier);

                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    cardComposer.startReusableNode();

                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(cardApplierFactory);
                    } else {
                        cardComposer.useNode();
                    }

                    cardComposer.disableReusing();

                    Updaters.set(cardComposer, cardRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updaters.set(cardComposer, cardDensity, ComposeUiNode.Companion.getSetDensity());
                    Updaters.set(cardComposer, cardLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater cardViewUpdater = LayoutOutlines.updateViewConfiguration(cardComposer, cardViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), cardComposer);

                    Integer cardFlags = 0;
                    ((ComposableLambdaImpl) (Object) cardRowViewHierarchy).invoke(cardViewUpdater, cardComposer, cardFlags);

                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-678309503);

                    ImageVector listIcon = ListKt.getList(Icons.Filled.INSTANCE);

                    long listIconColor = ColorKt.Color(4293955423L);

                    // The list icon is 40 by 40 and tinted with a fixed color value instead of a
                    // theme color.
                    IconKt.Icon(listIcon, "Documents List", SizeKt.size(cardModifier, 40), listIconColor, cardComposer, 3504, 0);

                    Modifier dividerModifier = SizeKt.fillMaxHeight(cardModifier, 1.0F);
                    float width = 1;

                    // Mask 14 flags color, thickness and start indent as defaulted, so each
                    // divider differs from the default only by its modifier: full row height and a
                    // width of 1.
                    DividerKt.Divider(SizeKt.width(dividerModifier, width), 0L, 0.0F, 0.0F, cardComposer, 6, 14);

                    // Fixed label widths of 86, 50 and 56 keep each column the same width whatever
                    // the length of the string resource.
                    Modifier dateLabelModifier = SizeKt.width(cardModifier, 86);
                    String dateLabel = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.date, cardComposer);
                    long dateFontSize = TextUnitKt.getSp(14);
                    // The theme colors are looked up through this local for the labels, the sort
                    // tint and the menu border.
                    ProvidableCompositionLocal localCardColors = ColorsKt.getLocalColors();
                    long dateColor = ((Colors) cardComposer.consume(localCardColors)).getOnSurface();
                    FontWeight medium = FontWeight.Companion.getMedium();

                    TextKt.Text(dateLabel, dateLabelModifier, dateColor, dateFontSize, null, medium, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, null, null, cardComposer, 199728, 0, 64976);

                    DividerKt.Divider(SizeKt.width(SizeKt.fillMaxHeight(cardModifier, 1.0F), width), 0L, 0.0F, 0.0F, cardComposer, 6, 14);

                    Modifier itemsLabelModifier = SizeKt.width(cardModifier, 50);
                    String itemsLabel = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.items, cardComposer);
                    long itemsFontSize = TextUnitKt.getSp(14);

                    TextKt.Text(itemsLabel, itemsLabelModifier, ((Colors) cardComposer.consume(localCardColors)).getOnSurface(), itemsFontSize,
                            null, medium, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, cardComposer,
                            199728, 0, 64976);

                    DividerKt.Divider(SizeKt.width(SizeKt.fillMaxHeight(cardModifier, 1.0F), width), 0L, 0.0F, 0.0F, cardComposer, 6, 14);

                    Modifier quantityLabelModifier = SizeKt.width(cardModifier, 56);
                    String quantityLabel = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.quantity, cardComposer);
                    long quantityFontSize = TextUnitKt.getSp(14);

                    TextKt.Text(quantityLabel, quantityLabelModifier, ((Colors) cardComposer.consume(localCardColors)).getOnSurface(),
                            quantityFontSize, null, medium, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null,
                            cardComposer, 199728, 0, 64976);

                    DividerKt.Divider(SizeKt.width(SizeKt.fillMaxHeight(cardModifier, 1.0F), width), 0L, 0.0F, 0.0F, cardComposer, 6, 14);

                    // Sort button
                    Modifier sortButtonModifier = SizeKt.size(cardModifier, 24);

                    cardComposer.startReplaceableGroup(1157296644);
                    // ToggleExpandedAction holds the state object, so the cached instance stays
                    // usable until composer.changed returns true for that state.
                    boolean toggleStateChanged = cardComposer.changed(dropdownExpandedState);
                    Object toggleAction = cardComposer.rememberedValue();

                    if (toggleStateChanged || toggleAction == Composer.Companion.getEmpty()) {
                        toggleAction = new ToggleExpandedAction(dropdownExpandedState);

                        cardComposer.updateRememberedValue(toggleAction);
                    }

                    cardComposer.endReplaceableGroup();
                    // Tapping the 24-wide sort icon flips the expanded flag; the menu below reads
                    // that flag on the next pass.
                    Modifier clickableSortModifier = ClickableKt.clickable(sortButtonModifier, (Function0) toggleAction);

                    // The sort icon is built once and cached
                    ImageVector sortIcon = SortKt._sort;

                    // SortKt._sort is a shared static field: null means no icon has been built yet
                    // in this process, and whichever caller builds it first stores it for all
                    // later calls.
                    if (sortIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Sort");

                        long fillColor = Color.Companion.getBlack();
                        SolidColor fillBrush = new SolidColor(fillColor);
                        PathBuilder pathGenerator = new PathBuilder(1, null);

                        // First bar: from (3, 18) right 6 and up 2, so it covers x 3 to 9, y 16 to
                        // 18, the shortest of the three.
                        pathGenerator.moveTo(3.0F, 18.0F);
                        pathGenerator.horizontalLineToRelative(6.0F);
                        pathGenerator.verticalLineToRelative(-2.0F);
                        pathGenerator.lineTo(3.0F, 16.0F);
                        pathGenerator.verticalLineToRelative(2.0F);
                        pathGenerator.close();

                        // Second bar covers x 3 to 21, y 6 to 8, the full 18-unit width.
                        pathGenerator.moveTo(3.0F, 6.0F);
                        pathGenerator.verticalLineToRelative(2.0F);
                        pathGenerator.horizontalLineToRelative(18.0F);
                        pathGenerator.lineTo(21.0F, 6.0F);
                        pathGenerator.lineTo(3.0F, 6.0F);
                        pathGenerator.close();

                        // Third bar covers x 3 to 15, y 11 to 13, giving widths 18, 12 and 6 from
                        // top to bottom.
                        pathGenerator.moveTo(3.0F, 13.0F);
                        pathGenerator.horizontalLineToRelative(12.0F);
                        pathGenerator.verticalLineToRelative(-2.0F);
                        pathGenerator.lineTo(3.0F, 11.0F);
                        pathGenerator.verticalLineToRelative(2.0F);
                        pathGenerator.close();

                        // Fill is black, but Icon applies its tint when drawing, so the bars
                        // appear in the primary color passed below.
                        ImageVector.Builder.addPath(builder, pathGenerator.getNodes(), fillBrush);

                        sortIcon = builder.build();
                        SortKt._sort = sortIcon;
                    }

                    IconKt.Icon(sortIcon, "Sort", clickableSortModifier, ((Colors) cardComposer.consume(localCardColors)).getPrimary(),
                            cardComposer, 48, 0);

                    // Reading the flag here makes the card content recompose when the toggle or
                    // the reset action writes it.
                    boolean dropdownExpanded = dropdownExpandedState.getValue().booleanValue();

                    cardComposer.startReplaceableGroup(1157296644);

                    boolean resetStateChanged = cardComposer.changed(dropdownExpandedState);

                    Object resetAction = cardComposer.rememberedValue();

                    // The reset action is cached the same way as the toggle and is passed as the
                    // menu's dismiss request, so a tap outside the menu closes it.
                    if (resetStateChanged || resetAction == Composer.Companion.getEmpty()) {
                        resetAction = new ResetExpandedAction(dropdownExpandedState);

                        cardComposer.updateRememberedValue(resetAction);
                    }

                    cardComposer.endReplaceableGroup();

                    // Menu items get both date pickers and the document view model; the pickers
                    // are the per-call instances built above.
                    ComposableLambda menuContent = ComposableLambdaKt.composableLambda(cardComposer, 148822580, true,
                            new DropdownMenuContent(startDatePickerDialog, documentListViewModel, endDatePickerDialog));

                    // The menu is 216 wide and 120 high with a 1-wide onSurface border; mask 24
                    // flags offset and properties as defaulted, so the 0L and null passed for them
                    // are ignored.
                    AndroidMenu_androidKt.DropdownMenu(dropdownExpanded, (Function0) resetAction,
                            BorderKt.border(SizeKt.width(SizeKt.height(cardModifier, 120), 216), width,
                                    ((Colors) cardComposer.consume(localCardColors)).getOnSurface()),
                            0L, null, (Function3) menuContent, cardComposer, 196608, 24);

                    LayoutOutlines.endLayoutNode(cardComposer);
                }

                return Unit.INSTANCE;
            }

            public HeaderCardContent() {
                super(2);
            }
        }
        // The shadow uses elevation 8, the spacing value, with the rounded shape; the card draws
        // its surface-colored background with the same shape inside it.
        CardKt.Card(ShadowKt.shadow(fillModifier, spacing, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), 28), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), cardColor,
                0.0F, ComposableLambdaKt.composableLambda(composer, -1777390518, true, new HeaderCardContent()), composer, 1572864, 56);

        // Closing order mirrors the opening for the header row: its two child groups, its node,
        // then its density and row groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        Modifier listModifier = SizeKt.fillMaxSize(baseModifier, 1.0F);
        PaddingValues listPadding = PaddingKt.PaddingValues(spacing, spacing, spacing, 2);

        // Builds the list body: one lazy item per document in the snapshot, with no key, so items
        // are identified by position; an empty list yields no rows while the title and card still
        // show.
        final class DocumentListContent extends Lambda implements Function1 {

            @Override
            public final Object invoke(Object content) {
                LazyListScope lazyColumnContent = (LazyListScope) content;
                Intrinsics.checkNotNullParameter(lazyColumnContent, "$this$LazyColumn");

                int size = documents.size();
                DocumentContentType contentType = new DocumentContentType(documents);
                // Rows receive the CSV text, dialog and QR text states, the same objects the dialog
                // above reads.
                DocumentItemsContent rowContent = new DocumentItemsContent(documents, documentListViewModel, navController,
                        scanListModel, csvTextState, showDialogState, qrTextState);

                // The wrapper is rebuilt each time this body runs; update installs the row content
                // so the lazy list calls it with the item scope, index, composer and flags.
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, null);
                itemContent.update(rowContent);
                lazyColumnContent.items(size, null, contentType, (Function4) itemContent);

                return Unit.INSTANCE;
            }

            public DocumentListContent() {
                super(1);
            }
        }
        // Mask 250 flags state, reverse layout, vertical arrangement, horizontal alignment, fling
        // behavior and user scroll as defaulted, so only the modifier, padding and content are
        // supplied and the list keeps its own remembered scroll state.
        LazyDslKt.LazyColumn(listModifier, null, listPadding, false, null, null, null, false, new DocumentListContent(), composer, 6, 250);

        // Closes the column's child groups, its node and its two groups, then the box's child
        // groups, node and two groups, matching the opening order in reverse.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // Restart this composable when recomposition is requested
        ScopeUpdateScope restartScope = composer.endRestartGroup();

        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;


                    // changed | 1 sets the lowest flag bit for the rerun. The resolved view models
                    // are passed back, but defaults is unchanged, so with defaults = 6 both are
                    // looked up again through the factory and the store returns the same
                    // instances.
                    DocumentListScreenKt.DocumentListScreen(navController, documentListViewModel, scanListModel, restartComposer,
                            changed | 1, defaults);

                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
