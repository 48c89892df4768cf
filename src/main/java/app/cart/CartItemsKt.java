/*
 * Composes one cart row for a ScanAndBarcode: a clickable, shadowed card holding a row with the
 * barcode name, the scan number and a nested card of quantity buttons. ScanItemRow follows the
 * restartable pattern. It opens a restart group, folds each parameter's change state into a dirty
 * mask and skips the body when nothing changed. Afterwards it registers ScanItemRestart so the row
 * can be recomposed with the same arguments. The card content is the local class ScanItemContent,
 * which builds its Row node the same way CartButtonsContent does and hands the decrement and
 * increment callbacks to CartButtonsContent. Every size switch uses screenHeightDp at 480.
 */
package app.cart;

import android.content.res.Configuration;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.TextKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scan.model.Barcode;
import scan.model.Scan;
import scan.model.ScanAndBarcode;

import java.util.Objects;

import standin.LayoutOutlines;
import standin.Updaters;

public final class CartItemsKt {
  public static final void ScanItemRow(final ScanAndBarcode scanAndBarcode, final Function0<Unit> onDecrementClick, final Function0<Unit> onIncrementClick, final Function0<Unit> onItemClicked, Composer parentComposer, final int changed) {
    int dirty = changed;
    // Any null argument throws here, before the restart group is opened.
    Intrinsics.checkNotNullParameter(scanAndBarcode, "scanAndBarcode");
    Intrinsics.checkNotNullParameter(onDecrementClick, "onDecrementClick");
    Intrinsics.checkNotNullParameter(onIncrementClick, "onIncrementClick");
    Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
    // Both the skip branch and the compose branch reach endRestartGroup below, so this group is
    // closed on either path.
    Composer composer = parentComposer.startRestartGroup(1720011606);
    // When a parameter's slot in changed is zero, the composer is asked and dirty gets 2 or 4, 16
    // or 32, 128 or 256, 1024 or 2048, the larger meaning changed. With nothing changed, dirty is
    // 2|16|128|1024 = 1170, which passes the 5851 mask intact and allows a skip. If scanAndBarcode
    // changed, the 4 bit is outside 5851, so the masked value is 1168 and the body runs.
    if ((changed & 0xE) == 0) {
      dirty = (composer.changed(scanAndBarcode) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.changed(onDecrementClick) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.changed(onIncrementClick) ? 256 : 128;
    }
    // Skip when no parameter changed and the composer allows skipping
    if ((((changed & 7168) == 0 ? dirty | (composer.changed(onItemClicked) ? 2048 : 1024) : dirty) & 5851) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      final Barcode barcode = scanAndBarcode.barcode;
      final Scan scan = scanAndBarcode.scan;
      // The screen height in dp from this configuration drives each size switch in the row.
      final Configuration configuration = (Configuration)composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
      long surfaceColor = ((Colors)composer.consume(ColorsKt.getLocalColors())).getSurface();
      // Row height is 64 dp when screenHeightDp is at least 480 and 48 dp otherwise; for example,
      // 640 gives 64 and 400 gives 48. A click anywhere on the card calls onItemClicked.
      Modifier rowModifier = ClickableKt.clickable(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, 4)),
          Float.compare(configuration.screenHeightDp, 480) >= 0 ? 64 : 48), onItemClicked);
      // Used for both the shadow shape and the card shape, so the two match.
      float cornerRadius = 16;
      // Captures barcode, scan, configuration and the two quantity callbacks from the enclosing
      // call; each run of the compose branch makes a new instance.
      final class ScanItemContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer rowComposer = (Composer)composerArg;
          // Same skip rule as CartButtonsContent: only masked bits equal to 2, with a composer
          // that reports skipping.
          if ((((Number)changedArg).intValue() & 0xB) == 2 && rowComposer.getSkipping()) {
            rowComposer.skipToGroupEnd();
          } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            float mediumSpacing = 8;
            float smallSpacing = 4;
            // 8 dp at start and end, 4 dp at top and bottom.
            Modifier paddedModifier = PaddingKt.padding(fillModifier, mediumSpacing, smallSpacing, mediumSpacing, smallSpacing);
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            rowComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, rowComposer);
            rowComposer.startReplaceableGroup(-1323940314);
            Density density = (Density)rowComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection)rowComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)rowComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(paddedModifier);
            // Stops here unless the applier is an Applier.
            boolean validApplier = rowComposer.getApplier() instanceof Applier;
            if (!validApplier) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            rowComposer.startReusableNode();
            // The first composition creates the node; later ones reuse the node already in place.
            if (rowComposer.getInserting()) {
              rowComposer.createNode(nodeFactory);
            } else {
              rowComposer.useNode();
            }
            rowComposer.disableReusing();
            Updaters.set(rowComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(rowComposer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(rowComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = LayoutOutlines.updateViewConfiguration(rowComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), rowComposer);
            Integer zero = 0;
            ((ComposableLambdaImpl)(Object)content).invoke(updater, rowComposer, zero);
            rowComposer.startReplaceableGroup(2058660585);
            rowComposer.startReplaceableGroup(-678309503);
            // A null barcode and a barcode with a null name both take the blank branch.
            if ((barcode != null ? barcode.name : null) == null) {
              // No barcode name: keep the column width with blank text
              rowComposer.startReplaceableGroup(-280751987);
              // In both branches the name gets a third of the row width, with 12 sp on screens of
              // at least 480 dp and 10 sp below that.
              Modifier nameModifier = SizeKt.fillMaxWidth(modifier, 0.33F);
              long nameSize = Float.compare(configuration.screenHeightDp, 480) >= 0 ? TextUnitKt.getSp(12)
                  : TextUnitKt.getSp(10);
              long nameColor = ((Colors)rowComposer.consume(ColorsKt.getLocalColors())).getOnSurface();
              TextKt.Text("      ", nameModifier, nameColor, nameSize, null, FontWeight.Companion.getMedium(), null, 0L, null, new TextAlign(1), 0L, 0, false, 0,
                  null, null, rowComposer, 196662, 0, 64976);
              rowComposer.endReplaceableGroup();
            } else {
              rowComposer.startReplaceableGroup(-280751652);
              Modifier nameModifier = SizeKt.fillMaxWidth(modifier, 0.33F);
              String barcodeName = barcode.name;
              long nameSize = Float.compare(configuration.screenHeightDp, 480) >= 0 ? TextUnitKt.getSp(12)
                  : TextUnitKt.getSp(10);
              long nameColor = ((Colors)rowComposer.consume(ColorsKt.getLocalColors())).getOnSurface();
              TextKt.Text(barcodeName, nameModifier, nameColor, nameSize, null, FontWeight.Companion.getMedium(), null, 0L, null, new TextAlign(1), 0L, 0, false, 0, null,
                  null, rowComposer, 196656, 0, 64976);
              rowComposer.endReplaceableGroup();
            }
            // The dividers stretch between 62 and 124 dp tall and are 1 dp wide; one sits after
            // the name and one after the number.
            float dividerMinHeight = 62;
            float dividerMaxHeight = 124;
            Modifier dividerModifier = SizeKt.heightIn(modifier, dividerMinHeight, dividerMaxHeight);
            float dividerWidth = 1;
            DividerKt.Divider(SizeKt.width(dividerModifier, dividerWidth), 0L, 0.0F, 0.0F, rowComposer, 6, 14);
            String number = scan.number;
            // The number uses 14 sp at 480 dp or more and 12 sp below that.
            long numberSize = Float.compare(configuration.screenHeightDp, 480) >= 0 ? TextUnitKt.getSp(14) : TextUnitKt.getSp(12);
            // Kept so the buttons card below reads its surface color from the same local.
            ProvidableCompositionLocal localColors = ColorsKt.getLocalColors();
            long numberColor = ((Colors)rowComposer.consume(localColors)).getOnSurface();
            FontWeight numberWeight = FontWeight.Companion.getBold();
            // The number fills 60% of the available width, with 4 dp of end padding.
            TextKt.Text(number, SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11), 0.6F), numberColor, numberSize, null,
                numberWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, rowComposer, 196656, 0, 64976);
            DividerKt.Divider(SizeKt.width(SizeKt.heightIn(modifier, dividerMinHeight, dividerMaxHeight), dividerWidth), 0L, 0.0F, 0.0F, rowComposer, 6, 14);
            // The buttons card is sized to 88 by 40 dp, given a shadow with an 8 dp rounded shape,
            // then 4 dp of start padding.
            Modifier buttonsModifier = PaddingKt.padding(ShadowKt.shadow(SizeKt.height(SizeKt.width(modifier, 88), 40), 11, RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing), 28),
                smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            long buttonsColor = ((Colors)rowComposer.consume(localColors)).getSurface();
            // onDecrementClick becomes the remove icon's action and onIncrementClick the add
            // icon's; scan supplies the quantity shown between them.
            CardKt.Card(buttonsModifier, RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing), buttonsColor, 0.0F,
                ComposableLambdaKt.composableLambda(rowComposer, -1910183828, true, new CartButtonsContent(configuration, onDecrementClick, scan, onIncrementClick)), rowComposer, 1572864, 56);
            LayoutOutlines.endLayoutNode(rowComposer);
          }
          return Unit.INSTANCE;
        }

        public ScanItemContent() {
          super(2);
        }
      }
      ScanItemContent itemContent;
      // The outer card uses the surface color read earlier and the row modifier, so the whole card
      // is clickable.
      CardKt.Card(ShadowKt.shadow(rowModifier, 8, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), 28), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), surfaceColor, 0.0F, ComposableLambdaKt.composableLambda(composer, -1881853933, true, itemContent = new ScanItemContent()),
          composer, 1572864, 56);
    }
    // A null scope leaves nothing to register.
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      // Re-runs this composable when its scope is recomposed
      final class ScanItemRestart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer)composerArg;
          // changed | 1 sets the low bit, which the 5851 mask keeps, so the masked value can't
          // equal 1170 and the restarted call rebuilds instead of skipping; with changed 0 and
          // nothing else changed, it becomes 1171.
          CartItemsKt.ScanItemRow(scanAndBarcode, onDecrementClick, onIncrementClick, onItemClicked, restartComposer, changed | 1);
          return Unit.INSTANCE;
        }

        public ScanItemRestart() {
          super(2);
        }
      }
      // The restart lambda reuses the four arguments captured from this call.
      scope.updateScope(new ScanItemRestart());
    }
  }
}
