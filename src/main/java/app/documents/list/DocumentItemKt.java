/*
 * Draws one row of a document list as a clickable card holding a tappable QR-code area with a
 * caption, the document's date, the value of countScans, the summed scan quantity (or an "Empty
 * Document" label when countScans returns zero) and a delete icon, with thin vertical dividers
 * between them. DocumentItem reads the document from its DocumentAndScan argument and asks the
 * DocumentListViewModel for the figures while composing, so they are recomputed on every
 * composition of the card content. The Compose runtime calls are written out by hand, so each
 * opened group and node must be closed in reverse order. A restart scope re-invokes DocumentItem
 * with the same arguments when the runtime asks for recomposition.
 */
package app.documents.list;

import android.annotation.SuppressLint;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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

import standin.LayoutOutlines;
import standin.Updaters;

/**
 * Holds the single static composable DocumentItem; the class has no state of its own.
 */
public final class DocumentItemKt {
  /**
   * Builds the card for one document and its scans. The whole card calls onClick, the QR area
   * calls onQrCodeClick and the delete icon calls onDeleteClick. The view model supplies the scan
   * figures at composition time, and composer and changed are the Compose runtime's own arguments.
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
    // Every object argument is checked on entry; a null one throws before any group is opened, so
    // no start call is ever left unmatched.
    Intrinsics.checkNotNullParameter(documentAndScan, "documentAndScan");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
    Intrinsics.checkNotNullParameter(onQrCodeClick, "onQrCodeClick");
    Intrinsics.checkNotNullParameter(documentListViewModel, "documentListViewModel");
    // Opens the restart group that endRestartGroup closes at the bottom of the method; the key is
    // only an identity for this group in the composition.
    Composer restartComposer = composer.startRestartGroup(259534784);
    Document document = documentAndScan.document;
    // A null document gives a null id here. The content lambda later passes the id to
    // checkNotNull, which throws when it is null, so the row needs a document to finish composing.
    Integer documentId = document != null ? document.id : null;
    // Date(long) reads the timestamp as milliseconds since the epoch. A null document leaves both
    // date and formattedDate null, and the date cell is then skipped.
    Date date = document != null ? new Date(document.timestamp) : null;
    // A new formatter is built on every call and uses the device's default locale and time zone.
    // It prints month/day followed by 24-hour hour:minute, with no year.
    DateFormat simpleDateFormat = new SimpleDateFormat("MM/dd HH:mm");
    String formattedDate = date != null ? simpleDateFormat.format(date) : null;
    // The card background is the theme's surface colour, read from the composition local while
    // composing the outer function.
    long cardColor = ((Colors) restartComposer.consume(ColorsKt.getLocalColors())).getSurface();
    // The chain is applied in order: 4dp padding on every side, full parent width, then a fixed
    // 64dp height for the card.
    Modifier cardSize = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, 4)), 64);
    float cornerRadius = 16;
    // The shadow and the click are chained after the size modifiers, so both cover the padded 64dp
    // card area. Tapping anywhere on the card that no inner clickable claims calls onClick.
    Modifier cardModifier = ClickableKt.clickable(ShadowKt.shadow(cardSize, 8, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), 28), onClick);
    // A second shape with the same 16dp radius is given to Card itself, so the card's clip and
    // background match the rounded shadow outline.
    RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
    // This content lambda captures formattedDate, documentId and the three callbacks from the enclosing
    // call, so every re-run of the card content sees the values from that call.
    final class DocumentItemContent extends Lambda implements Function2 {
      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
        Composer cardComposer = (Composer) composerArg;
        // The masked bits equal 2 when the caller reports no changed input. If the composer also
        // allows skipping, the previous content is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
          cardComposer.skipToGroupEnd();
        } else {
          Modifier.Companion modifier = Modifier.Companion;
          Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
          float verticalPadding = 4;
          // Padding is 12dp at the start, 14dp at the end and 4dp above and below. The row spreads
          // its children with space between them and centres them vertically.
          Modifier rowModifier = PaddingKt.padding(fillWidth, 12, verticalPadding, 14, verticalPadding);
          Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
          Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
          // Starts the hand-expanded Row. Its groups and layout node are opened here and stay open
          // while every child of the row is emitted below.
          cardComposer.startReplaceableGroup(693286680);
          MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, cardComposer);
          cardComposer.startReplaceableGroup(-1323940314);
          ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
          Density density = (Density) cardComposer.consume(localDensity);
          ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
          LayoutDirection layoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
          ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
          ViewConfiguration viewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
          // The density, layout direction and view configuration read above, together with this
          // node constructor, are reused by the nested Box and Column too.
          Objects.requireNonNull(ComposeUiNode.Companion);
          Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
          // Nodes can only be emitted through a Compose Applier; any other applier ends
          // composition right here.
          if (!(cardComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          cardComposer.startReusableNode();
          // On first composition a new layout node is created. On recomposition the existing node
          // at this slot is reused, so this order of children must not change between
          // compositions.
          if (cardComposer.getInserting()) {
            cardComposer.createNode(nodeFactory);
          } else {
            cardComposer.useNode();
          }
          cardComposer.disableReusing();
          Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
          // Pushes the row's measure policy, density, layout direction and view configuration into
          // the node, so it measures with the current settings.
          Updaters.set(cardComposer, rowPolicy, setMeasurePolicy);
          Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
          Updaters.set(cardComposer, density, setDensity);
          Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
          Updaters.set(cardComposer, layoutDirection, setLayoutDirection);
          Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
          SkippableUpdater rowUpdater = LayoutOutlines.updateViewConfiguration(cardComposer, viewConfiguration, setViewConfiguration, cardComposer);
          Integer rowArg = 0;
          ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, cardComposer, rowArg);
          cardComposer.startReplaceableGroup(2058660585);
          cardComposer.startReplaceableGroup(-678309503);
          // Only the Box wrapping the QR icon and its caption is clickable, with onQrCodeClick; a
          // tap there does not fall through to the card's onClick.
          Modifier qrCodeModifier = ClickableKt.clickable(modifier, onQrCodeClick);
          cardComposer.startReplaceableGroup(733328855);
          // The Box aligns its content top-start and does not pass its minimum constraints on to
          // its child.
          MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, cardComposer);
          cardComposer.startReplaceableGroup(-1323940314);
          Density boxDensity = (Density) cardComposer.consume(localDensity);
          LayoutDirection boxLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
          ViewConfiguration boxViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(qrCodeModifier);
          if (!(cardComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          cardComposer.startReusableNode();
          if (cardComposer.getInserting()) {
            cardComposer.createNode(nodeFactory);
          } else {
            cardComposer.useNode();
          }
          // The Box node gets the same four settings as the row, with the values read for this
          // box.
          SkippableUpdater boxUpdater = LayoutOutlines.updateNode(cardComposer, cardComposer, boxPolicy, setMeasurePolicy, cardComposer, boxDensity,
              setDensity, cardComposer, boxLayoutDirection, setLayoutDirection, cardComposer, boxViewConfiguration,
              setViewConfiguration, cardComposer);
          Integer boxArg = 0;
          ((ComposableLambdaImpl) (Object) boxContent).invoke(boxUpdater, cardComposer, boxArg);
          cardComposer.startReplaceableGroup(2058660585);
          cardComposer.startReplaceableGroup(-2137368960);
          // Despite the variable names, the column centres its children both vertically and
          // horizontally under the QR box.
          Arrangement.HorizontalOrVertical top = Arrangement.INSTANCE.getCenter();
          Alignment.Horizontal start = Alignment.Companion.getCenterHorizontally();
          cardComposer.startReplaceableGroup(-483455358);
          MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, cardComposer);
          cardComposer.startReplaceableGroup(-1323940314);
          Density columnDensity = (Density) cardComposer.consume(localDensity);
          LayoutDirection columnLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
          ViewConfiguration columnViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
          // The column uses a bare modifier, so it takes only the space its icon and caption need.
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
          if (!(cardComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          cardComposer.startReusableNode();
          if (cardComposer.getInserting()) {
            cardComposer.createNode(nodeFactory);
          } else {
            cardComposer.useNode();
          }
          SkippableUpdater columnUpdater = LayoutOutlines.updateNode(cardComposer, cardComposer, columnPolicy, setMeasurePolicy, cardComposer, columnDensity,
              setDensity, cardComposer, columnLayoutDirection, setLayoutDirection, cardComposer, columnViewConfiguration,
              setViewConfiguration, cardComposer);
          Integer columnArg = 0;
          ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, cardComposer, columnArg);
          cardComposer.startReplaceableGroup(2058660585);
          cardComposer.startReplaceableGroup(-1163856341);
          // The QR code icon is built once and cached
          ImageVector qrCodeIcon = QrCodeScannerKt._qrCodeScanner;
          // Only a null cache field triggers the path building below; any later composition, in
          // this card or elsewhere, reads the stored vector.
          if (qrCodeIcon == null) {
            ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.QrCodeScanner");
            long fillColor = Color.Companion.getBlack();
            SolidColor fill = new SolidColor(fillColor);
            PathBuilder path = new PathBuilder(1, null);
            path.moveTo(9.5f, 6.5f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(-3.0f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineTo(9.5f);
            path.moveTo(11.0f, 5.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(5.0f);
            path.lineTo(11.0f, 5.0f);
            path.close();
            path.moveTo(9.5f, 14.5f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(-3.0f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineTo(9.5f);
            path.moveTo(11.0f, 13.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(13.0f);
            path.lineTo(11.0f, 13.0f);
            path.close();
            path.moveTo(17.5f, 6.5f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(-3.0f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineTo(17.5f);
            path.moveTo(19.0f, 5.0f);
            path.horizontalLineToRelative(-6.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(5.0f);
            path.lineTo(19.0f, 5.0f);
            path.close();
            path.moveTo(13.0f, 13.0f);
            path.horizontalLineToRelative(1.5f);
            path.verticalLineToRelative(1.5f);
            path.horizontalLineTo(13.0f);
            path.verticalLineTo(13.0f);
            path.close();
            path.moveTo(14.5f, 14.5f);
            path.horizontalLineTo(16.0f);
            path.verticalLineTo(16.0f);
            path.horizontalLineToRelative(-1.5f);
            path.verticalLineTo(14.5f);
            path.close();
            path.moveTo(16.0f, 13.0f);
            path.horizontalLineToRelative(1.5f);
            path.verticalLineToRelative(1.5f);
            path.horizontalLineTo(16.0f);
            path.verticalLineTo(13.0f);
            path.close();
            path.moveTo(13.0f, 16.0f);
            path.horizontalLineToRelative(1.5f);
            path.verticalLineToRelative(1.5f);
            path.horizontalLineTo(13.0f);
            path.verticalLineTo(16.0f);
            path.close();
            path.moveTo(14.5f, 17.5f);
            path.horizontalLineTo(16.0f);
            path.verticalLineTo(19.0f);
            path.horizontalLineToRelative(-1.5f);
            path.verticalLineTo(17.5f);
            path.close();
            path.moveTo(16.0f, 16.0f);
            path.horizontalLineToRelative(1.5f);
            path.verticalLineToRelative(1.5f);
            path.horizontalLineTo(16.0f);
            path.verticalLineTo(16.0f);
            path.close();
            path.moveTo(17.5f, 14.5f);
            path.horizontalLineTo(19.0f);
            path.verticalLineTo(16.0f);
            path.horizontalLineToRelative(-1.5f);
            path.verticalLineTo(14.5f);
            path.close();
            path.moveTo(17.5f, 17.5f);
            path.horizontalLineTo(19.0f);
            path.verticalLineTo(19.0f);
            path.horizontalLineToRelative(-1.5f);
            path.verticalLineTo(17.5f);
            path.close();
            path.moveTo(22.0f, 7.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineTo(4.0f);
            path.horizontalLineToRelative(-3.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineTo(7.0f);
            path.close();
            path.moveTo(22.0f, 22.0f);
            path.verticalLineToRelative(-5.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(-3.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineTo(22.0f);
            path.close();
            path.moveTo(2.0f, 22.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineTo(4.0f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineTo(2.0f);
            path.verticalLineTo(22.0f);
            path.close();
            path.moveTo(2.0f, 2.0f);
            path.verticalLineToRelative(5.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(4.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineTo(2.0f);
            path.close();
            // All subpaths are added as one path with a single solid fill. The result is stored in
            // the shared field, so the next check sees a non-null value.
            ImageVector.Builder.addPath(iconBuilder, path.getNodes(), fill);
            qrCodeIcon = iconBuilder.build();
            QrCodeScannerKt._qrCodeScanner = qrCodeIcon;
          }
          // Sizes the QR icon from chained width and size modifiers on a plain base; the icon is
          // tinted with the theme's primary colour.
          Modifier iconModifier = SizeKt.size(SizeKt.width(modifier, 42), 32);
          ProvidableCompositionLocal localColors = ColorsKt.getLocalColors();
          IconKt.Icon(qrCodeIcon, "QrCode", iconModifier, ((Colors) cardComposer.consume(localColors)).getPrimary(), cardComposer, 432, 0);
          // The caption comes from a string resource, so it follows the device language. It is
          // drawn at 8sp in medium weight with the theme's on-surface colour.
          String clickText = StringResources_androidKt.stringResource(net.valnovio.datacollectorplus.R.string.click, cardComposer);
          long clickFontSize = TextUnitKt.getSp(8);
          long clickColor = ((Colors) cardComposer.consume(localColors)).getOnSurface();
          FontWeight fontWeight = FontWeight.Companion.getMedium();
          TextKt.Text(clickText, null, clickColor, clickFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
              null, null, cardComposer, 199680, 0, 65490);
          // Closes, in reverse order, what was opened for the column, then the box: two groups,
          // the column node, four groups, the box node and two more groups. The row's own groups
          // and node stay open for the children that follow.
          cardComposer.endReplaceableGroup();
          cardComposer.endReplaceableGroup();
          cardComposer.endNode();
          cardComposer.endReplaceableGroup();
          cardComposer.endReplaceableGroup();
          cardComposer.endReplaceableGroup();
          cardComposer.endReplaceableGroup();
          cardComposer.endNode();
          cardComposer.endReplaceableGroup();
          cardComposer.endReplaceableGroup();
          Modifier fullHeight = SizeKt.fillMaxHeight(modifier, 1.0f);
          float dividerWidth = 1;
          // A 1dp-wide divider that fills the row's height serves as a vertical separator; the
          // same call appears between every pair of cells.
          DividerKt.Divider(SizeKt.width(fullHeight, dividerWidth), 0L, 0.0f, 0.0f, cardComposer, 6, 14);
          // The optional date is wrapped in its own group, so the slots that follow line up
          // whether or not a date is shown.
          cardComposer.startReplaceableGroup(-280187012);
          if (formattedDate != null) {
            // The date cell has a fixed width of 86dp and uses 14sp text in the shared medium
            // weight.
            Modifier dateModifier = SizeKt.width(modifier, 86);
            long dateFontSize = TextUnitKt.getSp(14);
            TextKt.Text(formattedDate, dateModifier, ((Colors) cardComposer.consume(localColors)).getOnSurface(), dateFontSize, null, fontWeight, null,
                0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 199728, 0, 65488);
          }
          cardComposer.endReplaceableGroup();
          DividerKt.Divider(SizeKt.width(SizeKt.fillMaxHeight(modifier, 1.0f), dividerWidth), 0L, 0.0f, 0.0f, cardComposer, 6, 14);
          Intrinsics.checkNotNull(documentId);
          String text;
          int textChanged;
          Modifier textModifier;
          long textColor;
          TextAlign textAlign;
          long textFontSize;
          // countScans is called here and again for the label with the same id, so the zero test
          // and the shown count come from separate calls.
          if (documentListViewModel.countScans(documentId.intValue()) != 0) {
            cardComposer.startReplaceableGroup(-280186616);
            // The countScans value is shown in a 48dp cell, followed by a divider and then the
            // total quantity in a 56dp cell.
            Modifier countModifier = SizeKt.width(modifier, 48);
            String count = String.valueOf(documentListViewModel.countScans(documentId.intValue()));
            long countFontSize = TextUnitKt.getSp(14);
            TextKt.Text(count, countModifier, ((Colors) cardComposer.consume(localColors)).getOnSurface(), countFontSize, null, fontWeight, null,
                0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, cardComposer, 199728, 0, 64976);
            DividerKt.Divider(SizeKt.width(SizeKt.fillMaxHeight(modifier, 1.0f), dividerWidth), 0L, 0.0f, 0.0f, cardComposer, 6, 14);
            textModifier = SizeKt.width(modifier, 56);
            int id = documentId;
            // Total quantity of the scans that belong to this document
            Iterable allScans = (Iterable) documentListViewModel.mutableScans.getValue();
            ArrayList matching = new ArrayList<>();
            for (Object item : allScans) {
              // Scans are matched to this document by their documentId.
              if (((ScanAndBarcode) item).scan.documentId == id) {
                matching.add(item);
              }
            }
            // matching is an ArrayList, so its actual size becomes the capacity; the 10 applies
            // only to iterables that are not collections.
            int capacity = CollectionsKt.collectionSizeOrDefault(matching, 10);
            ArrayList scans = new ArrayList<>(capacity);
            for (ScanAndBarcode scanAndBarcode : (ArrayList<ScanAndBarcode>) matching) {
              scans.add(scanAndBarcode.scan);
            }
            // With no matching scans, the loop leaves the total at 0, and "0" is shown in the
            // quantity cell.
            int totalQuantity = 0;
            for (Scan scan : (ArrayList<Scan>) scans) {
              totalQuantity += scan.quantity;
            }
            text = String.valueOf(totalQuantity);
            textFontSize = TextUnitKt.getSp(14);
            textColor = ((Colors) cardComposer.consume(ColorsKt.getLocalColors())).getOnSurface();
            textAlign = new TextAlign(3);
            textChanged = 199728;
          } else {
            cardComposer.startReplaceableGroup(-280185901);
            // The empty layout gives its label a single wider 118dp cell at 16sp, taking the place
            // of both the count cell and the quantity cell.
            textModifier = SizeKt.width(modifier, 118);
            textFontSize = TextUnitKt.getSp(16);
            textColor = ((Colors) cardComposer.consume(localColors)).getOnSurface();
            textAlign = new TextAlign(3);
            textChanged = 199734;
            // The label is a literal, so unlike the QR caption it does not follow the device
            // language.
            text = "Empty Document";
          }
          TextKt.Text(text, textModifier, textColor, textFontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0,
              false, 0, null, null, cardComposer, textChanged, 0, 64976);
          cardComposer.endReplaceableGroup();
          Modifier.Companion deleteBase = Modifier.Companion;
          DividerKt.Divider(SizeKt.width(SizeKt.fillMaxHeight(deleteBase, 1.0f), dividerWidth), 0L, 0.0f, 0.0f, cardComposer, 6, 14);
          // The delete icon is 24dp and clickable with onDeleteClick, so a tap on it does not
          // reach the card's onClick. Its tint is a fixed ARGB colour rather than a theme colour.
          Modifier deleteModifier = ClickableKt.clickable(SizeKt.size(deleteBase, 24), onDeleteClick);
          IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete Document", deleteModifier, ColorKt.Color(4293955423L), cardComposer, 3120, 0);
          // Runs after the delete icon, the last child of the row. The row's groups and node
          // opened at the start of this lambda have no explicit end call anywhere else in it.
          LayoutOutlines.endLayoutNode(cardComposer);
        }
        return Unit.INSTANCE;
      }

      /**
       * The arity of 2 matches the composer and changed-flags arguments that invoke receives.
       */
      public DocumentItemContent() {
        super(2);
      }
    }
    // The content is wrapped in a tracked composable lambda with a fixed key. Card can then
    // recompose this content on its own, without re-running the outer function.
    CardKt.Card(cardModifier, cardShape, cardColor, 0.0f, ComposableLambdaKt.composableLambda(restartComposer, 384475235, true, new DocumentItemContent()),
        restartComposer, 1572864, 56);
    // Ending the restart group returns a scope only when the runtime needs to be able to restart
    // this call. With no scope there is nothing to register.
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      // When the scope is invalidated, this lambda recomposes the card by calling DocumentItem
      // again with the captured arguments.
      final class DocumentItemRecomposer extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer recomposer = (Composer) composerArg;
          // The original changed flags are passed on with their lowest bit set, so the re-run
          // starts from the caller's last flags.
          DocumentItemKt.DocumentItem(documentAndScan, onClick, onDeleteClick, onQrCodeClick,
              documentListViewModel, recomposer, changed | 1);
          return Unit.INSTANCE;
        }

        public DocumentItemRecomposer() {
          super(2);
        }
      }
      // Registers the restart lambda with the scope; the runtime keeps it and calls it for later
      // recompositions of this item.
      scope.updateScope(new DocumentItemRecomposer());
    }
  }
}
