package app.documents.list;

import android.annotation.SuppressLint;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b2.o_2;

import e1.n_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import g0.a5_2;
import g0.j0_2;
import g0.u_2;
import g0.v1_2;
import g0.v_2;

import i2.l_2;

import j0.e1_2;
import j0.z1_2;

import scan.model.Document;
import scan.model.DocumentAndScan;
import scan.model.Scan;
import scan.model.ScanAndBarcode;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel;

import o1.c0_2;

import u.r_2;

import v0.i_2;

import x.c1_2;
import x.l1_2;
import x.m_2;

public final class DocumentItemKt {
  /**
   * The SimpleDateFormat suppression covers the default-locale pattern above, which is created
   * again on every call.
   */
  @SuppressLint({"UnrememberedMutableState", "SimpleDateFormat"})
  public static final void DocumentItem(
      DocumentAndScan documentAndScan,
      Function0<Unit> onClick,
      Function0<Unit> onDeleteClick,
      Function0<Unit> onQrCodeClick,
      DocumentListViewModel documentListViewModel,
      Composer composer,
      int changed) {
    Intrinsics.checkNotNullParameter(documentAndScan, "documentAndScan");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
    Intrinsics.checkNotNullParameter(onQrCodeClick, "onQrCodeClick");
    Intrinsics.checkNotNullParameter(documentListViewModel, "documentListViewModel");
    Composer restartComposer = composer.startRestartGroup(259534784);
    Document document = documentAndScan.document;
    Integer documentId = document != null ? document.id : null;
    // Date(long) reads the timestamp as milliseconds since the epoch. A null document leaves both
    // date and format null, and the date cell is then skipped.
    Date date = document != null ? new Date(document.timestamp) : null;
    // The pattern has no year and uses the default locale and time zone. For example, timestamp 0
    // in UTC formats as "01/01 00:00".
    DateFormat simpleDateFormat = new SimpleDateFormat("MM/dd HH:mm");
    String format = date != null ? simpleDateFormat.format(date) : null;
    long cardColor = ((u_2) restartComposer.consume(v_2.a_5)).l();
    i_2 cardSize = l1_2.k(l1_2.j(androidx.activity.k_2.u(i_2.a_2.k, 4)), 64);
    float cornerRadius = 16;
    i_2 cardModifier = r_2.d(a1.i_2.W(cardSize, 8, d0.g_2.b(cornerRadius), 28), onClick);
    d0.f_2 cardShape = d0.g_2.b(cornerRadius);
    // This content lambda captures format, documentId and the three callbacks from the enclosing
    // call, so every re-run of the card content sees the values from that call.
    final class DocumentItemContent extends Lambda implements Function2 {
      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
        Composer content = (Composer) composerArg;
        // Only a value of 2 after masking with 0xb takes the first branch. For example, 2 and 6 (6
        // & 0xb = 2) do, while 3 (3 & 0xb = 3) does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
          content.skipToGroupEnd();
        } else {
          i_2.a_2 modifier = i_2.a_2.k;
          i_2 fillWidth = l1_2.i(modifier, 1.0f);
          float verticalPadding = 4;
          i_2 rowModifier = androidx.activity.k_2.x(fillWidth, 12, verticalPadding, 14, verticalPadding);
          x.c_2 arrangement = x.c_2.a;
          x.c_2.f spaceBetween = x.c_2.h;
          v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
          content.startReplaceableGroup(693286680);
          c0_2 rowPolicy = c1_2.a(spaceBetween, centerVertically, content);
          content.startReplaceableGroup(-1323940314);
          ProvidableCompositionLocal localDensity = p0_2.e_4;
          i2.c_2 density = (i2.c_2) content.consume(localDensity);
          ProvidableCompositionLocal localLayoutDirection = p0_2.k_3;
          l_2 layoutDirection = (l_2) content.consume(localLayoutDirection);
          ProvidableCompositionLocal localViewConfiguration = p0_2.o_3;
          a2_2 viewConfiguration = (a2_2) content.consume(localViewConfiguration);
          Objects.requireNonNull(q1.c_2.f);
          q1.l_2.a nodeFactory = q1.c_2.a_2.b_4;
          Function3<z1_2<q1.c_2>, Composer, Integer, Unit> rowContent = o1.r_2.a(rowModifier);
          // In Java, "throw null" raises a NullPointerException. The row is built only when this
          // check passes.
          if (!(content.getApplier() instanceof Applier)) {
            androidx.activity.k_2.n();
            throw null;
          }
          content.startReusableNode();
          if (content.getInserting()) {
            content.createNode(nodeFactory);
          } else {
            content.useNode();
          }
          content.disableReusing();
          q1.c_2.a_2.c setMeasurePolicy = q1.c_2.a_2.e_4;
          d.f_2.I0(content, rowPolicy, setMeasurePolicy);
          q1.c_2.a_2.a setDensity = q1.c_2.a_2.d_4;
          d.f_2.I0(content, density, setDensity);
          q1.c_2.a_2.b setLayoutDirection = q1.c_2.a_2.f;
          d.f_2.I0(content, layoutDirection, setLayoutDirection);
          q1.c_2.a_2.e setViewConfiguration = q1.c_2.a_2.g;
          z1_2 rowUpdater = d.c_2.c(content, viewConfiguration, setViewConfiguration, content);
          Integer rowArg = 0;
          ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, content, rowArg);
          content.startReplaceableGroup(2058660585);
          content.startReplaceableGroup(-678309503);
          // Only the QR icon and its caption area respond to onQrCodeClick. The whole card uses
          // onClick.
          i_2 qrCodeModifier = r_2.d(modifier, onQrCodeClick);
          content.startReplaceableGroup(733328855);
          c0_2 boxPolicy = x.f_2.d(v0.a_2.a_3.b, false, content);
          content.startReplaceableGroup(-1323940314);
          i2.c_2 boxDensity = (i2.c_2) content.consume(localDensity);
          l_2 boxLayoutDirection = (l_2) content.consume(localLayoutDirection);
          a2_2 boxViewConfiguration = (a2_2) content.consume(localViewConfiguration);
          Function3<z1_2<q1.c_2>, Composer, Integer, Unit> boxContent = o1.r_2.a(qrCodeModifier);
          // The QR box repeats the same check and setup as the row, with its own measure policy.
          if (!(content.getApplier() instanceof Applier)) {
            androidx.activity.k_2.n();
            throw null;
          }
          content.startReusableNode();
          if (content.getInserting()) {
            content.createNode(nodeFactory);
          } else {
            content.useNode();
          }
          z1_2 boxUpdater = g0.a_2.b(content, content, boxPolicy, setMeasurePolicy, content, boxDensity,
              setDensity, content, boxLayoutDirection, setLayoutDirection, content, boxViewConfiguration,
              setViewConfiguration, content);
          Integer boxArg = 0;
          ((ComposableLambdaImpl) (Object) boxContent).invoke(boxUpdater, content, boxArg);
          content.startReplaceableGroup(2058660585);
          content.startReplaceableGroup(-2137368960);
          x.c_2.b top = x.c_2.f;
          v0.b_2.a_2 start = v0.a_2.a_3.m;
          content.startReplaceableGroup(-483455358);
          c0_2 columnPolicy = m_2.a(top, start, content);
          content.startReplaceableGroup(-1323940314);
          i2.c_2 columnDensity = (i2.c_2) content.consume(localDensity);
          l_2 columnLayoutDirection = (l_2) content.consume(localLayoutDirection);
          a2_2 columnViewConfiguration = (a2_2) content.consume(localViewConfiguration);
          Function3<z1_2<q1.c_2>, Composer, Integer, Unit> columnContent = o1.r_2.a(modifier);
          // The column repeats the same check and setup as the row and box, with its own measure
          // policy.
          if (!(content.getApplier() instanceof Applier)) {
            androidx.activity.k_2.n();
            throw null;
          }
          content.startReusableNode();
          if (content.getInserting()) {
            content.createNode(nodeFactory);
          } else {
            content.useNode();
          }
          z1_2 columnUpdater = g0.a_2.b(content, content, columnPolicy, setMeasurePolicy, content, columnDensity,
              setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration,
              setViewConfiguration, content);
          Integer columnArg = 0;
          ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, content, columnArg);
          content.startReplaceableGroup(2058660585);
          content.startReplaceableGroup(-1163856341);
          // The QR code icon is built once and cached
          e1.c_2 qrCodeIcon = e8.b_2.b;
          if (qrCodeIcon == null) {
            e1.c_2.a_2 iconBuilder = new e1.c_2.a_2("Filled.QrCodeScanner");
            int defaultFillType = n_2.a;
            a1.u_2.a_2 colorCompanion = a1.u_2.b;
            long fillColor = a1.u_2.c;
            a1.p0_2 fill = new a1.p0_2(fillColor);
            e1_2 path = new e1_2(1, null);
            path.i(9.5f, 6.5f);
            path.m(3.0f);
            path.f(-3.0f);
            path.m(-3.0f);
            path.e(9.5f);
            path.i(11.0f, 5.0f);
            path.e(5.0f);
            path.m(6.0f);
            path.f(6.0f);
            path.l(5.0f);
            path.g(11.0f, 5.0f);
            path.b();
            path.i(9.5f, 14.5f);
            path.m(3.0f);
            path.f(-3.0f);
            path.m(-3.0f);
            path.e(9.5f);
            path.i(11.0f, 13.0f);
            path.e(5.0f);
            path.m(6.0f);
            path.f(6.0f);
            path.l(13.0f);
            path.g(11.0f, 13.0f);
            path.b();
            path.i(17.5f, 6.5f);
            path.m(3.0f);
            path.f(-3.0f);
            path.m(-3.0f);
            path.e(17.5f);
            path.i(19.0f, 5.0f);
            path.f(-6.0f);
            path.m(6.0f);
            path.f(6.0f);
            path.l(5.0f);
            path.g(19.0f, 5.0f);
            path.b();
            path.i(13.0f, 13.0f);
            path.f(1.5f);
            path.m(1.5f);
            path.e(13.0f);
            path.l(13.0f);
            path.b();
            path.i(14.5f, 14.5f);
            path.e(16.0f);
            path.l(16.0f);
            path.f(-1.5f);
            path.l(14.5f);
            path.b();
            path.i(16.0f, 13.0f);
            path.f(1.5f);
            path.m(1.5f);
            path.e(16.0f);
            path.l(13.0f);
            path.b();
            path.i(13.0f, 16.0f);
            path.f(1.5f);
            path.m(1.5f);
            path.e(13.0f);
            path.l(16.0f);
            path.b();
            path.i(14.5f, 17.5f);
            path.e(16.0f);
            path.l(19.0f);
            path.f(-1.5f);
            path.l(17.5f);
            path.b();
            path.i(16.0f, 16.0f);
            path.f(1.5f);
            path.m(1.5f);
            path.e(16.0f);
            path.l(16.0f);
            path.b();
            path.i(17.5f, 14.5f);
            path.e(19.0f);
            path.l(16.0f);
            path.f(-1.5f);
            path.l(14.5f);
            path.b();
            path.i(17.5f, 17.5f);
            path.e(19.0f);
            path.l(19.0f);
            path.f(-1.5f);
            path.l(17.5f);
            path.b();
            path.i(22.0f, 7.0f);
            path.f(-2.0f);
            path.l(4.0f);
            path.f(-3.0f);
            path.l(2.0f);
            path.f(5.0f);
            path.l(7.0f);
            path.b();
            path.i(22.0f, 22.0f);
            path.m(-5.0f);
            path.f(-2.0f);
            path.m(3.0f);
            path.f(-3.0f);
            path.m(2.0f);
            path.e(22.0f);
            path.b();
            path.i(2.0f, 22.0f);
            path.f(5.0f);
            path.m(-2.0f);
            path.e(4.0f);
            path.m(-3.0f);
            path.e(2.0f);
            path.l(22.0f);
            path.b();
            path.i(2.0f, 2.0f);
            path.m(5.0f);
            path.f(2.0f);
            path.l(4.0f);
            path.f(3.0f);
            path.l(2.0f);
            path.e(2.0f);
            path.b();
            e1.c_2.a_2.c(iconBuilder, path.a, fill);
            qrCodeIcon = iconBuilder.e();
            e8.b_2.b = qrCodeIcon;
          }
          i_2 iconModifier = l1_2.n(l1_2.r(modifier, 42), 32);
          ProvidableCompositionLocal localColors = v_2.a_5;
          v1_2.b(qrCodeIcon, "QrCode", iconModifier, ((u_2) content.consume(localColors)).h(), content, 432, 0);
          String clickText = d.b_2.O(net.valnovio.datacollectorplus.R.string.click, content);
          long clickFontSize = d.f_2.e0(8);
          long clickColor = ((u_2) content.consume(localColors)).g();
          o_2.a_2 fontWeightCompanion = o_2.l;
          o_2 fontWeight = o_2.q;
          a5_2.b(clickText, null, clickColor, clickFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
              null, null, content, 199680, 0, 65490);
          content.endReplaceableGroup();
          content.endReplaceableGroup();
          content.endNode();
          content.endReplaceableGroup();
          content.endReplaceableGroup();
          content.endReplaceableGroup();
          content.endReplaceableGroup();
          content.endNode();
          content.endReplaceableGroup();
          content.endReplaceableGroup();
          i_2 fullHeight = l1_2.e(modifier, 1.0f);
          float dividerWidth = 1;
          j0_2.a(l1_2.r(fullHeight, dividerWidth), 0L, 0.0f, 0.0f, content, 6, 14);
          content.startReplaceableGroup(-280187012);
          // The date text sits inside its own keyed group whether or not it is drawn, so the calls
          // after it keep the same order in both cases.
          if (format != null) {
            i_2 dateModifier = l1_2.r(modifier, 86);
            long dateFontSize = d.f_2.e0(14);
            a5_2.b(format, dateModifier, ((u_2) content.consume(localColors)).g(), dateFontSize, null, fontWeight, null,
                0L, null, null, 0L, 0, false, 0, null, null, content, 199728, 0, 65488);
          }
          content.endReplaceableGroup();
          j0_2.a(l1_2.r(l1_2.e(modifier, 1.0f), dividerWidth), 0L, 0.0f, 0.0f, content, 6, 14);
          // From here on documentId is unboxed with intValue(), so this part needs a non-null
          // document; a missing document leaves documentId null and the unboxing at the next check
          // throws a NullPointerException.
          Intrinsics.checkNotNull(documentId);
          String text;
          int textChanged;
          i_2 textModifier;
          long textColor;
          h2.f_2 textAlign;
          long textFontSize;
          // countByType is called here and again for the label with the same id, so the zero test
          // and the shown count come from separate calls.
          if (documentListViewModel.countByType(documentId.intValue()) != 0) {
            content.startReplaceableGroup(-280186616);
            i_2 countModifier = l1_2.r(modifier, 48);
            String count = String.valueOf(documentListViewModel.countByType(documentId.intValue()));
            long countFontSize = d.f_2.e0(14);
            a5_2.b(count, countModifier, ((u_2) content.consume(localColors)).g(), countFontSize, null, fontWeight, null,
                0L, null, new h2.f_2(3), 0L, 0, false, 0, null, null, content, 199728, 0, 64976);
            j0_2.a(l1_2.r(l1_2.e(modifier, 1.0f), dividerWidth), 0L, 0.0f, 0.0f, content, 6, 14);
            textModifier = l1_2.r(modifier, 56);
            int id = documentId;
            // Total quantity of the scans that belong to this document
            Iterable documents = (Iterable) documentListViewModel.mutableDocuments.getValue();
            ArrayList matching = new ArrayList<>();
            for (Object item : documents) {
              // Scans are matched to this document by their documentId.
              if (((ScanAndBarcode) item).scan.documentId == id) {
                matching.add(item);
              }
            }
            int capacity = CollectionsKt.collectionSizeOrDefault(matching, 10);
            ArrayList scans = new ArrayList<>(capacity);
            for (ScanAndBarcode scanAndBarcode : (ArrayList<ScanAndBarcode>) matching) {
              scans.add(scanAndBarcode.scan);
            }
            // Sums int quantities, so an empty match gives 0 and a very large total wraps around.
            // For example, quantities 3, 5 and 2 give the text "10".
            int totalQuantity = 0;
            for (Scan scan : (ArrayList<Scan>) scans) {
              totalQuantity += scan.quantity;
            }
            text = String.valueOf(totalQuantity);
            textFontSize = d.f_2.e0(14);
            textColor = ((u_2) content.consume(v_2.a_5)).g();
            o_2.a_2 totalFontWeightCompanion = o_2.l;
            // This reassigns the same weight that the date and caption already use.
            fontWeight = o_2.q;
            textAlign = new h2.f_2(3);
            textChanged = 199728;
          } else {
            content.startReplaceableGroup(-280185901);
            textModifier = l1_2.r(modifier, 118);
            textFontSize = d.f_2.e0(16);
            textColor = ((u_2) content.consume(localColors)).g();
            textAlign = new h2.f_2(3);
            textChanged = 199734;
            text = "Empty Document";
          }
          a5_2.b(text, textModifier, textColor, textFontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0,
              false, 0, null, null, content, textChanged, 0, 64976);
          content.endReplaceableGroup();
          i_2.a_2 deleteBase = i_2.a_2.k;
          j0_2.a(l1_2.r(l1_2.e(deleteBase, 1.0f), dividerWidth), 0L, 0.0f, 0.0f, content, 6, 14);
          // Only the delete icon responds to onDeleteClick, and it sits inside the card, which has
          // its own onClick.
          i_2 deleteModifier = r_2.d(l1_2.n(deleteBase, 24), onDeleteClick);
          v1_2.b(h0.c_2.e(), "Delete Document", deleteModifier, a1.i_2.c(4293955423L), content, 3120, 0);
          d.d_2.a(content);
        }
        return Unit.INSTANCE;
      }

      public DocumentItemContent() {
        super(2);
      }
    }
    // The card takes cardModifier, which carries onClick, and cardShape. Both use the same 16
    // corner radius so the shape stays in step with the modifier.
    d.b_2.a(cardModifier, cardShape, cardColor, 0.0f, ComposableLambdaKt.composableLambda(restartComposer, 384475235, true, new DocumentItemContent()),
        restartComposer, 1572864, 56);
    // The scope can be null, and then nothing is registered for re-running this item.
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      final class DocumentItemRecomposer extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer recomposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // The re-run passes the original captured arguments and sets the lowest bit of changed.
          // The changedArg given to this lambda is read but not used.
          DocumentItemKt.DocumentItem(documentAndScan, onClick, onDeleteClick, onQrCodeClick,
              documentListViewModel, recomposer, changed | 1);
          return Unit.INSTANCE;
        }

        public DocumentItemRecomposer() {
          super(2);
        }
      }
      scope.updateScope(new DocumentItemRecomposer());
    }
  }
}
