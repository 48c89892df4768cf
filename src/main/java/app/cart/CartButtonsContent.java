/*
 * Draws one row holding a remove icon, the scan's quantity and an add icon, as the body of a
 * composable lambda. invoke either skips, when the change flags and the composer allow it, or
 * builds a Row layout node step by step. To build it, invoke computes a space-between, vertically
 * centred measure policy and creates or reuses the node. It then writes the policy, density,
 * layout direction and view configuration onto the node and emits the three children. Icon size
 * follows configuration.screenHeightDp, and the two icons' clicks call the callbacks given to the
 * constructor.
 */
package app.cart;

import android.content.res.Configuration;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import scan.model.Scan;

import java.util.Objects;

import standin.LayoutOutlines;
import standin.Updaters;

/**
 * Lambda of arity 2 whose invoke(composer, changed) is wrapped by composableLambda in CartItemsKt
 * as the content of the buttons card.
 */
public final class CartButtonsContent extends Lambda implements Function2 {
  /**
   * Read on each invocation for screenHeightDp, which picks the icon size.
   */
  public final Configuration configuration;
  public final Function0<Unit> onRemoveClick;
  /**
   * Only quantity is read from the scan, for the centre text.
   */
  public final Scan scan;
  public final Function0<Unit> onAddClick;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    // Skips only when the masked change bits equal exactly 2 and the composer reports skipping;
    // for example, changed 2 or 6 (6 & 11 = 2) can skip, while 3 or 10 always rebuilds.
    if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier.Companion modifier = Modifier.Companion;
      // Padding is applied before fillMaxSize, so the row fills its card inside an 8 dp inset.
      Modifier rowModifier = SizeKt.fillMaxSize(PaddingKt.padding(modifier, 8));
      Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
      Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
      composer.startReplaceableGroup(693286680);
      // Space-between with three children puts the remove icon at the start, the add icon at the
      // end and the quantity between them, all centred vertically.
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read from composition locals here and
      // written onto the node below.
      Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Objects.requireNonNull(ComposeUiNode.Companion);
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(rowModifier);
      // Stops here unless the composer's applier is an Applier.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // While inserting, a new node is made from ComposeUiNode's constructor; on later
      // compositions the node already at this position is reused.
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      // Each value is passed with its matching ComposeUiNode setter: the policy first, then
      // density, layout direction and view configuration.
      Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
      Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableUpdater updater = LayoutOutlines.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
      Integer zero = 0;
      ((ComposableLambdaImpl)(Object)content).invoke(updater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-678309503);
      ImageVector removeIcon = RemoveKt.getRemove(Icons.Filled.INSTANCE);
      long removeTint = ColorKt.Color(4293955423L);
      float screenHeight = configuration.screenHeightDp;
      // 480 dp is inclusive: a screen height of 480 gives 24 dp icons, and 479 gives 16 dp.
      float tallScreenHeight = 480;
      // Larger icons on taller screens
      IconKt.Icon(removeIcon, "Remove", ClickableKt.clickable(SizeKt.size(modifier, Float.compare(screenHeight, tallScreenHeight) >= 0 ? (float)24 : 16), onRemoveClick), removeTint, composer, 3120, 0);
      // The quantity is shown as is, so 0 or a negative count prints unchanged.
      String quantityText = String.valueOf(scan.quantity);
      long fontSize = TextUnitKt.getSp(14);
      FontWeight fontWeight = FontWeight.Companion.getNormal();
      // The quantity text gets a click action whose invoke only returns Unit.
      TextKt.Text(quantityText, ClickableKt.clickable(modifier, NoOpAction.INSTANCE), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
      ImageVector addIcon = AddKt.getAdd(Icons.Filled.INSTANCE);
      long addTint = ColorKt.Color(4293955423L);
      // Mirrors the remove icon with the same tint and size rule, but its click calls onAddClick.
      IconKt.Icon(addIcon, "Add", ClickableKt.clickable(SizeKt.size(modifier, Float.compare(configuration.screenHeightDp, tallScreenHeight) >= 0 ? 24 : 16), onAddClick), addTint, composer, 3120, 0);
      // None of the four replaceable groups or the node started above is ended in this method
      // before this call.
      LayoutOutlines.endLayoutNode(composer);
    }
    return Unit.INSTANCE;
  }

  /**
   * onRemoveClick goes to the "Remove" icon and onAddClick to the "Add" icon.
   */
  public CartButtonsContent(Configuration configuration, Function0<Unit> onRemoveClick, Scan scan, Function0<Unit> onAddClick) {
    // Arity 2 matches invoke(composer, changed).
    super(2);
    this.configuration = configuration;
    this.onRemoveClick = onRemoveClick;
    this.scan = scan;
    this.onAddClick = onAddClick;
  }
}
