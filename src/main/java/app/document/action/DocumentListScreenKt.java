package app.document.action;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.w_2;
import androidx.navigation.NavController;

import g0.a5_2;
import g0.v1_2;
import g0.v_2;

import j0.e1_2;
import j0.z1_2;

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

import scan.model.DocumentAndScan;

import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel;
import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

import o1.c0_2;

import q1.c_2$a_2$a;
import q1.c_2$a_2$b;
import q1.c_2$a_2$c;
import q1.c_2$a_2$e;

import x.c1_2;
import x.c_2$f;
import x.l1_2;
import x.x0_2;

/**
 * Screen listing documents: a back button, a header card with column titles and a sort menu, an
 * optional QR dialog, and a lazy list with one row per document.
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
        DocumentListViewModel documentListViewModel;
        ScanListViewModel model;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer = parentComposer.startRestartGroup(1981021869);

        // Bit 2 of defaults means the viewModel argument is ignored. The model is then looked up
        // from the current ViewModelStoreOwner with a Hilt factory.
        if ((defaults & 2) != 0) {
            composer.startReplaceableGroup(-550968255);

            var localViewModelStoreOwner = w3.a_2.a_5.a(composer);

            // Without an owner no view model can be obtained, so the screen fails at once with
            // IllegalStateException rather than going on with a null model.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            var hiltViewModelFactory = i2.f_2.p(localViewModelStoreOwner, composer);
            composer.startReplaceableGroup(564614654);

            var viewModel$default = d.f_2.N0(DocumentListViewModel.class, localViewModelStoreOwner, hiltViewModelFactory, composer);

            // These two G calls match the two g calls opened above; keep them paired when editing
            // this block.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            documentListViewModel = (DocumentListViewModel) viewModel$default;
        } else {
            documentListViewModel = viewModel;
        }

        // Bit 4 does the same for scanListViewModel, independently of bit 2. Either model can be
        // passed in while the other is looked up.
        if ((defaults & 4) != 0) {
            composer.startReplaceableGroup(-550968255);

            var localViewModelStoreOwner2 = w3.a_2.a_5.a(composer);

            if (localViewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            var hiltViewModelFactory2 = i2.f_2.p(localViewModelStoreOwner2, composer);

            composer.startReplaceableGroup(564614654);

            var viewModel$default2 = d.f_2.N0(ScanListViewModel.class, localViewModelStoreOwner2, hiltViewModelFactory2, composer);

            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            model = (ScanListViewModel) viewModel$default2;
        } else {
            model = scanListViewModel;
        }

        // The document list is read once per call. The lazy list below uses this snapshot, so its
        // item count and contents change only when this function runs again.
        List values = (List) documentListViewModel.documents.getValue();

        // Each of the four states below is created only when the read slot value equals the
        // sentinel; otherwise the stored object is reused, so values survive later calls. Initial
        // values are: menu closed, empty QR text, dialog hidden, empty tag.
        composer.startReplaceableGroup(-492369756);
        Object rememberedState = composer.rememberedValue();

        Object composedObservable = Composer.Companion.getEmpty();
        if (rememberedState == composedObservable) {
            Boolean bool = false;
            rememberedState = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());

            composer.updateRememberedValue(rememberedState);
        }

        composer.endReplaceableGroup();

        MutableState<Boolean> dropdownExpanded$delegate = (MutableState<Boolean>) rememberedState;

        composer.startReplaceableGroup(-492369756);
        Object nextState = composer.rememberedValue();

        if (nextState == composedObservable) {
            nextState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

            composer.updateRememberedValue(nextState);
        }

        composer.endReplaceableGroup();

        // Starts empty; the QR dialog encodes whatever this holds at the moment its content runs.
        MutableState<String> qrText$delegate = (MutableState<String>) nextState;

        composer.startReplaceableGroup(-492369756);
        Object nextState2 = composer.rememberedValue();

        if (nextState2 == composedObservable) {
            Boolean initialValue = false;
            nextState2 = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());

            composer.updateRememberedValue(nextState2);
        }

        composer.endReplaceableGroup();

        MutableState<Boolean> showDialog$delegate = (MutableState<Boolean>) nextState2;

        composer.startReplaceableGroup(-492369756);
        Object nextState3 = composer.rememberedValue();

        if (nextState3 == composedObservable) {
            nextState3 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

            composer.updateRememberedValue(nextState3);
        }

        composer.endReplaceableGroup();

        MutableState<String> selectedTag$delegate = (MutableState<String>) nextState3;

        Context context = (Context) composer.consume(w_2.b_4);

        // Today's date seeds both pickers.
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.setTime(new Date());

        int year = localCalendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, which is what DatePickerDialog expects, so no adjustment
        // is made; for March this is 2.
        int month = localCalendar.get(Calendar.MONTH);
        int dayOfMonth = localCalendar.get(Calendar.DAY_OF_MONTH);

        // Both dialogs are rebuilt on every call with today's date, and their listeners are bound
        // to documentListViewModel.
        StartDateListener startDateListener = new StartDateListener(documentListViewModel);
        DatePickerDialog startDatePickerDialog = new DatePickerDialog(context, startDateListener, year, month, dayOfMonth);

        EndDateListener endDateListener = new EndDateListener(documentListViewModel);
        DatePickerDialog endDatePickerDialog = new DatePickerDialog(context, endDateListener, year, month, dayOfMonth);

        v0.i_2.a_2 baseModifier = v0.i_2.a_2.k;
        v0.i_2 baseAppBar = l1_2.g(baseModifier, 1.0F);
        // This 8 is shared by the top bar modifier, the card and the list padding, so changing it
        // moves all three.
        float spacing = 8;
        v0.i_2 appBarModifier = androidx.activity.k_2.y(baseAppBar, 0.0F, 0.0F, 0.0F, spacing, 7);

        // Top bar: a box holding the back button
        composer.startReplaceableGroup(733328855);
        v0.b_2 boxAlignment = v0.a_2.a_3.b;
        c0_2 boxMeasurePolicy = x.f_2.d(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = p0_2.e_4;
        i2.c_2 density = (i2.c_2) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = p0_2.k_3;
        i2.l_2 layoutDirection = (i2.l_2) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = p0_2.o_3;
        a2_2 viewConfiguration = (a2_2) composer.consume(localViewConfiguration);

        Objects.requireNonNull(q1.c_2.f);
        q1.l_2$a applierFactory = q1.c_2.a_2.b_4;
        Function3<z1_2<q1.c_2>, Composer, Integer, Unit> boxViewHierarchy = o1.r_2.a(appBarModifier);

        // throw null raises NullPointerException if the call above returns normally, so the layout
        // steps below never run under another composer type.
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.activity.k_2.n();
            throw null;
        }

        composer.startReusableNode();

        if (composer.getInserting()) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }

        composer.disableReusing();

        c_2$a_2$c setMeasurePolicy = q1.c_2.a_2.e_4;
        d.f_2.I0(composer, boxMeasurePolicy, setMeasurePolicy);

        c_2$a_2$a setDensity = q1.c_2.a_2.d_4;
        d.f_2.I0(composer, density, setDensity);

        c_2$a_2$b setLayoutDirection = q1.c_2.a_2.f;
        d.f_2.I0(composer, layoutDirection, setLayoutDirection);

        c_2$a_2$e setViewConfiguration = q1.c_2.a_2.g;
        z1_2 viewUpdater = d.c_2.c(composer, viewConfiguration, setViewConfiguration, composer);

        Integer viewUpdaterFlags = 0;
        ((ComposableLambdaImpl) (Object) boxViewHierarchy).invoke(viewUpdater, composer, viewUpdaterFlags);

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);

        e1.c_2 icon = h0.b_2.a();

        ProvidableCompositionLocal localColors = v_2.a_5;

        long color$default = ((g0.u_2) composer.consume(localColors)).g();
        v0.i_2 backModifier = androidx.activity.k_2.y(l1_2.n(baseModifier, 56), 0.0F, 30, 0.0F, 0.0F, 13);
        Intrinsics.checkNotNullParameter(backModifier, "<this>");

        // Runs when the back icon is clicked; navController is captured from the enclosing call.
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
        v0.i_2 clickableBackModifier = u.r_2.d(backModifier.p(new x.e_2(boxAlignment)), new BackAction());

        v1_2.b(icon, "Back", clickableBackModifier, color$default, composer, 48, 0);

        // Column with the title, the header card and the document list
        v0.i_2 fillMaxWidthModifier2 = l1_2.g(baseModifier, 1.0F);

        composer.startReplaceableGroup(-483455358);
        x.c_2 columnArrangement = x.c_2.a;
        c0_2 columnMeasurePolicy = x.m_2.a(x.c_2.d, v0.a_2.a_3.l, composer);

        composer.startReplaceableGroup(-1323940314);

        i2.c_2 columnDensity = (i2.c_2) composer.consume(localDensity);
        i2.l_2 columnLayoutDirection = (i2.l_2) composer.consume(localLayoutDirection);
        a2_2 columnViewConfiguration = (a2_2) composer.consume(localViewConfiguration);

        Function3<z1_2<q1.c_2>, Composer, Integer, Unit> columnViewHierarchy = o1.r_2.a(fillMaxWidthModifier2);

        if (!(composer.getApplier() instanceof Applier)) {
            androidx.activity.k_2.n();
            throw null;
        }

        composer.startReusableNode();

        if (composer.getInserting()) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }

        z1_2 columnViewUpdater = g0.a_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                columnViewConfiguration, setViewConfiguration, composer);

        Integer columnFlags = 0;
        ((ComposableLambdaImpl) (Object) columnViewHierarchy).invoke(columnViewUpdater, composer, columnFlags);

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);

        String documents = d.b_2.O(net.valnovio.datacollectorplus.R.string.documents_header, composer);
        // 64 also sizes the card through fillModifier, so header padding and card size change
        // together.
        float padding = 64;
        float verticalPadding = 24;

        v0.i_2 paddingModifier = androidx.activity.k_2.x(baseModifier, padding, verticalPadding, verticalPadding, verticalPadding);

        long headerFontSize = d.f_2.e0(22);
        b2.o_2.a_2 fontWeights = b2.o_2.l;
        b2.o_2 headerWeight = b2.o_2.s;

        a5_2.b(documents, paddingModifier, ((g0.u_2) composer.consume(localColors)).c(), headerFontSize, null, headerWeight,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65488);

        // QR code dialog
        composer.startReplaceableGroup(1795244463);

        // The dialog exists only while showDialog is true. Dismissing sets it to false, so the
        // dialog is gone on the next pass.
        if (showDialog$delegate.getValue()) {
            composer.startReplaceableGroup(1157296644);

            boolean dialogStateChanged = composer.changed(showDialog$delegate);

            Object dismissAction = composer.rememberedValue();

            // The dismiss lambda is rebuilt only if composer.changed returns true for showDialog or
            // nothing is stored yet. Either way it closes over the same state object.
            if (dialogStateChanged || dismissAction == composedObservable) {
                final class DismissDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showDialog$delegate.setValue(Boolean.FALSE);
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
                        Object runtimeMarker = ComposerKt.getInvocation();
                        // qrText is read when this content runs, so the dialog shows the latest
                        // text rather than the value at the time showDialog was set.
                        String qrText = qrText$delegate.getValue();
                        // The code is requested as a square, 256 by 256.
                        float qrSize = 256;
                        y8.a_2.a(qrText, qrSize, qrSize, z5.a_2.QR_CODE, dialogComposer, 3504);
                    }
                    return Unit.INSTANCE;
                }

                public QrCodeContent() {
                    super(2);
                }
            }

            ComposableLambda lambdaContent = ComposableLambdaKt.composableLambda(composer, 801171647, true, new QrCodeContent());

            k2.b_2.a(dismissDialog, null, (Function2) lambdaContent, composer, 384, 2);
        }

        composer.endReplaceableGroup();

        // Row holding the header card
        v0.i_2 fillMaxWidthModifier = l1_2.i(baseModifier, 1.0F);
        float horizontalPadding = 7;
        float topPadding = 4;
        v0.i_2 paddingModifier2 = androidx.activity.k_2.y(fillMaxWidthModifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
        c_2$f rowArrangement = x.c_2.h;
        v0.b_2.b_3 rowAlignmentVertical = v0.a_2.a_3.j;

        composer.startReplaceableGroup(693286680);

        c0_2 rowMeasurePolicy = c1_2.a(rowArrangement, rowAlignmentVertical, composer);

        composer.startReplaceableGroup(-1323940314);

        i2.c_2 rowDensity = (i2.c_2) composer.consume(localDensity);
        i2.l_2 rowLayoutDirection = (i2.l_2) composer.consume(localLayoutDirection);
        a2_2 rowViewConfiguration = (a2_2) composer.consume(localViewConfiguration);

        Function3<z1_2<q1.c_2>, Composer, Integer, Unit> rowViewHierarchy = o1.r_2.a(paddingModifier2);

        if (!(composer.getApplier() instanceof Applier)) {
            androidx.activity.k_2.n();
            throw null;
        }

        composer.startReusableNode();

        if (composer.getInserting()) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }

        z1_2 rowViewUpdater = g0.a_2.b(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer,
                rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                rowViewConfiguration, setViewConfiguration, composer);

        Integer rowFlags = 0;
        ((ComposableLambdaImpl) (Object) rowViewHierarchy).invoke(rowViewUpdater, composer, rowFlags);

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);

        long cardColor = ((g0.u_2) composer.consume(localColors)).l();
        // topPadding 4 and padding 64 are the same values the row and header use, so editing them
        // changes the card as well.
        v0.i_2 fillModifier = l1_2.k(l1_2.j(androidx.activity.k_2.u(baseModifier, topPadding)), padding);
        float cornerRadius = 16;

        // Card content: column titles and the sort menu
        final class DocumentsListScreen extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer cardComposer = (Composer) composerArg;

                // Same 0xb test as in the QR dialog content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    v0.i_2.a_2 cardModifier = v0.i_2.a_2.k;
                    v0.i_2 columnHeightModifier = l1_2.i(cardModifier, 1.0F);
                    float rowHorizontalPadding = 16;
                    float rowVerticalPadding = 4;
                    v0.i_2 columnPadding2 = androidx.activity.k_2.x(columnHeightModifier, rowHorizontalPadding,
                            rowVerticalPadding, rowHorizontalPadding, rowVerticalPadding);
                    x.c_2 cardArrangement = x.c_2.a;
                    c_2$f cardRowArrangement = x.c_2.h;
                    v0.b_2.b_3 cardRowAlignment = v0.a_2.a_3.j;
                    // These locals refer to the same state and dialog objects as the enclosing
                    // call, so the nested actions below act on them directly.
                    MutableState<Boolean> dropdownExpanded$delegate$1 = dropdownExpanded$delegate;
                    DatePickerDialog startDatePickerDialog$1 = startDatePickerDialog;
                    DocumentListViewModel listViewModel = documentListViewModel;
                    DatePickerDialog endDatePickerDialog$1 = endDatePickerDialog;

                    cardComposer.startReplaceableGroup(693286680);

                    c0_2 cardRowMeasurePolicy = c1_2.a(cardRowArrangement, cardRowAlignment, cardComposer);

                    cardComposer.startReplaceableGroup(-1323940314);

                    i2.c_2 cardDensity = (i2.c_2) cardComposer.consume(p0_2.e_4);
                    i2.l_2 cardLayoutDirection = (i2.l_2) cardComposer.consume(p0_2.k_3);
                    a2_2 cardViewConfiguration = (a2_2) cardComposer.consume(p0_2.o_3);

                    Objects.requireNonNull(q1.c_2.f);
                    q1.l_2$a cardApplierFactory = q1.c_2.a_2.b_4;
                    Function3<z1_2<q1.c_2>, Composer, Integer, Unit> cardRowViewHierarchy = o1.r_2.a(columnPadding2);

                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        androidx.activity.k_2.n();
                        throw null;
                    }

                    cardComposer.startReusableNode();

                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(cardApplierFactory);
                    } else {
                        cardComposer.useNode();
                    }

                    cardComposer.disableReusing();

                    d.f_2.I0(cardComposer, cardRowMeasurePolicy, q1.c_2.a_2.e_4);
                    d.f_2.I0(cardComposer, cardDensity, q1.c_2.a_2.d_4);
                    d.f_2.I0(cardComposer, cardLayoutDirection, q1.c_2.a_2.f);
                    z1_2 cardViewUpdater = d.c_2.c(cardComposer, cardViewConfiguration, q1.c_2.a_2.g, cardComposer);

                    Integer cardFlags = 0;
                    ((ComposableLambdaImpl) (Object) cardRowViewHierarchy).invoke(cardViewUpdater, cardComposer, cardFlags);

                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-678309503);

                    e1.c_2 listIcon = androidx.activity.k_2.m();

                    long listIconColor = a1.i_2.c(4293955423L);

                    v1_2.b(listIcon, "Documents List", l1_2.n(cardModifier, 40), listIconColor, cardComposer, 3504, 0);

                    v0.i_2 dividerModifier = l1_2.e(cardModifier, 1.0F);
                    float width = 1;

                    g0.j0_2.a(l1_2.r(dividerModifier, width), 0L, 0.0F, 0.0F, cardComposer, 6, 14);

                    // The titles get fixed widths of 86, 50 and 56 with a divider after each, so
                    // the header layout does not depend on text length.
                    v0.i_2 dateLabelModifier = l1_2.r(cardModifier, 86);
                    String dateLabel = d.b_2.O(net.valnovio.datacollectorplus.R.string.date, cardComposer);
                    long dateFontSize = d.f_2.e0(14);
                    ProvidableCompositionLocal localCardColors = v_2.a_5;
                    long dateColor = ((g0.u_2) cardComposer.consume(localCardColors)).g();
                    b2.o_2.a_2 normal = b2.o_2.l;
                    b2.o_2 medium = b2.o_2.q;

                    a5_2.b(dateLabel, dateLabelModifier, dateColor, dateFontSize, null, medium, null, 0L, null,
                            new h2.f_2(3), 0L, 0, false, 0, null, null, cardComposer, 199728, 0, 64976);

                    g0.j0_2.a(l1_2.r(l1_2.e(cardModifier, 1.0F), width), 0L, 0.0F, 0.0F, cardComposer, 6, 14);

                    v0.i_2 itemsLabelModifier = l1_2.r(cardModifier, 50);
                    String itemsLabel = d.b_2.O(net.valnovio.datacollectorplus.R.string.items, cardComposer);
                    long itemsFontSize = d.f_2.e0(14);

                    a5_2.b(itemsLabel, itemsLabelModifier, ((g0.u_2) cardComposer.consume(localCardColors)).g(), itemsFontSize,
                            null, medium, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, null, null, cardComposer,
                            199728, 0, 64976);

                    g0.j0_2.a(l1_2.r(l1_2.e(cardModifier, 1.0F), width), 0L, 0.0F, 0.0F, cardComposer, 6, 14);

                    v0.i_2 quantityLabelModifier = l1_2.r(cardModifier, 56);
                    String quantityLabel = d.b_2.O(net.valnovio.datacollectorplus.R.string.quantity, cardComposer);
                    long quantityFontSize = d.f_2.e0(14);

                    a5_2.b(quantityLabel, quantityLabelModifier, ((g0.u_2) cardComposer.consume(localCardColors)).g(),
                            quantityFontSize, null, medium, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, null, null,
                            cardComposer, 199728, 0, 64976);

                    g0.j0_2.a(l1_2.r(l1_2.e(cardModifier, 1.0F), width), 0L, 0.0F, 0.0F, cardComposer, 6, 14);

                    // Sort button
                    v0.i_2 sortButtonModifier = l1_2.n(cardModifier, 24);

                    cardComposer.startReplaceableGroup(1157296644);
                    // ToggleExpandedAction holds the state object, so the cached instance stays
                    // usable until composer.changed returns true for that state.
                    boolean toggleStateChanged = cardComposer.changed(dropdownExpanded$delegate$1);
                    Object toggleAction = cardComposer.rememberedValue();

                    if (toggleStateChanged || toggleAction == Composer.Companion.getEmpty()) {
                        toggleAction = new ToggleExpandedAction(dropdownExpanded$delegate$1);

                        cardComposer.updateRememberedValue(toggleAction);
                    }

                    cardComposer.endReplaceableGroup();
                    v0.i_2 clickableSortModifier = u.r_2.d(sortButtonModifier, (Function0) toggleAction);

                    // The sort icon is built once and cached
                    e1.c_2 sortIcon = h0.g_2.a;

                    if (sortIcon == null) {
                        e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.Sort");

                        int defaultFillType = e1.n_2.a;
                        a1.u_2.a_2 colorCompanion = a1.u_2.b;
                        long fillColor = a1.u_2.c;
                        a1.p0_2 fillBrush = new a1.p0_2(fillColor);
                        e1_2 pathGenerator = new e1_2(1, null);

                        pathGenerator.i(3.0F, 18.0F);
                        pathGenerator.f(6.0F);
                        pathGenerator.m(-2.0F);
                        pathGenerator.g(3.0F, 16.0F);
                        pathGenerator.m(2.0F);
                        pathGenerator.b();

                        pathGenerator.i(3.0F, 6.0F);
                        pathGenerator.m(2.0F);
                        pathGenerator.f(18.0F);
                        pathGenerator.g(21.0F, 6.0F);
                        pathGenerator.g(3.0F, 6.0F);
                        pathGenerator.b();

                        pathGenerator.i(3.0F, 13.0F);
                        pathGenerator.f(12.0F);
                        pathGenerator.m(-2.0F);
                        pathGenerator.g(3.0F, 11.0F);
                        pathGenerator.m(2.0F);
                        pathGenerator.b();

                        e1.c_2.a_2.c(builder, pathGenerator.a, fillBrush);

                        sortIcon = builder.e();
                        h0.g_2.a = sortIcon;
                    }

                    v1_2.b(sortIcon, "Sort", clickableSortModifier, ((g0.u_2) cardComposer.consume(localCardColors)).h(),
                            cardComposer, 48, 0);

                    // Read here so the menu follows the value that the toggle and reset actions
                    // write.
                    boolean dropdownExpanded = dropdownExpanded$delegate$1.getValue().booleanValue();

                    cardComposer.startReplaceableGroup(1157296644);

                    boolean resetStateChanged = cardComposer.changed(dropdownExpanded$delegate$1);

                    Object resetAction = cardComposer.rememberedValue();

                    // Cached the same way as the toggle. It only ever sets false, so calling it
                    // while the menu is already closed changes nothing.
                    if (resetStateChanged || resetAction == Composer.Companion.getEmpty()) {
                        resetAction = new ResetExpandedAction(dropdownExpanded$delegate$1);

                        cardComposer.updateRememberedValue(resetAction);
                    }

                    cardComposer.endReplaceableGroup();

                    // The menu content receives this call's two picker instances and the document
                    // view model.
                    ComposableLambda menuContent = ComposableLambdaKt.composableLambda(cardComposer, 148822580, true,
                            new DropdownMenuContent(startDatePickerDialog$1, listViewModel, endDatePickerDialog$1));

                    g0.i_2.a(dropdownExpanded, (Function0) resetAction,
                            u.i_2.b(l1_2.r(l1_2.k(cardModifier, 120), 216), width,
                                    ((g0.u_2) cardComposer.consume(localCardColors)).g()),
                            0L, null, (Function3) menuContent, cardComposer, 196608, 24);

                    d.d_2.a(cardComposer);
                }

                return Unit.INSTANCE;
            }

            public DocumentsListScreen() {
                super(2);
            }
        }
        // cornerRadius 16 feeds both shapes passed here, so they stay in step.
        d.b_2.a(a1.i_2.W(fillModifier, spacing, d0.g_2.b(cornerRadius), 28), d0.g_2.b(cornerRadius), cardColor,
                0.0F, ComposableLambdaKt.composableLambda(composer, -1777390518, true, new DocumentsListScreen()), composer, 1572864, 56);

        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        v0.i_2 fillMaxWidthModifier1 = l1_2.g(baseModifier, 1.0F);
        x0_2 padding3 = androidx.activity.k_2.b(spacing, spacing, spacing, 2);

        final class DocumentListScreen2 extends Lambda implements Function1 {

            @Override
            public final Object invoke(Object content) {
                y.h0_2 lazyColumnContent = (y.h0_2) content;
                Intrinsics.checkNotNullParameter(lazyColumnContent, "$this$LazyColumn");
                List<DocumentAndScan> documentItems = values;
                DocumentListViewModel listViewModel = documentListViewModel;
                NavController listNavController = navController;
                ScanListViewModel listScanViewModel = model;
                MutableState<String> tagState = selectedTag$delegate;
                MutableState<Boolean> dialogState = showDialog$delegate;
                MutableState<String> qrTextState = qrText$delegate;

                // The item count comes from the snapshot taken at the top. With an empty list no
                // rows are emitted, but the header and card still show.
                int size = documentItems.size();
                // DocumentContentType gets the same list as the rows, so content types and items
                // stay index-aligned.
                ListItemGetter contentType = new ListItemGetter(documentItems);
                // Rows receive the tag, dialog and QR text states, the same objects the dialog
                // above reads.
                DocumentItemsContent content2 = new DocumentItemsContent(documentItems, listViewModel, listNavController,
                        listScanViewModel, tagState, dialogState, qrTextState);

                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, null);
                itemContent.update(content2);
                lazyColumnContent.b(size, null, contentType, (Function4) itemContent);

                return Unit.INSTANCE;
            }

            public DocumentListScreen2() {
                super(1);
            }
        }
        y.e_2.b(fillMaxWidthModifier1, null, padding3, false, null, null, null, false, new DocumentListScreen2(), composer, 6, 250);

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
            final class DocumentListScreen3 extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;

                    ((Number) changedArg).intValue();

                    // defaults is passed unchanged, so if bit 2 or 4 was set, the models passed
                    // here are ignored and looked up again from the owner.
                    DocumentListScreenKt.DocumentListScreen(navController, documentListViewModel, model, restartComposer,
                            changed | 1, defaults);

                    return Unit.INSTANCE;
                }

                public DocumentListScreen3() {
                    super(2);
                }
            }
            restartScope.updateScope(new DocumentListScreen3());
        }
    }
}
