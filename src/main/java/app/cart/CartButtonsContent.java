package app.cart;

import android.content.res.Configuration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b2.o_2;

import g0.a5_2;
import g0.k2_2;
import g0.v1_2;

import i2.l_2;

import j0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import scan.model.Scan;

import java.util.Objects;

import o1.c0_2;
import o1.r_2;

import q1.l_2$a;

import v0.i_2;

import x.c1_2;
import x.c_2$f;
import x.l1_2;

/**
 * One row holding the "Remove" icon, the quantity and the "Add" icon. The configuration and both
 * actions are fixed at construction.
 */
public final class CartButtonsContent extends Lambda implements Function2 {
  public final Configuration configuration;
  public final Function0<Unit> onRemoveClick;
  public final Scan item;
  public final Function0<Unit> onAddClick;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer)obj;
    // Skipping is possible only when the flags masked with 11 leave exactly 2. Any other pattern
    // always draws the row.
    if ((((Number)obj2).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      i_2.a_2 modifier = i_2.a_2.k;
      i_2 rowModifier = l1_2.h(androidx.activity.k_2.u(modifier, 8));
      x.c_2 arrangement = x.c_2.a;
      c_2$f horizontalArrangement = x.c_2.h;
      v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
      Configuration screenConfiguration = configuration;
      Function0<Unit> removeAction = this.onRemoveClick;
      Scan scan = this.item;
      Function0<Unit> addAction = onAddClick;
      composer.startReplaceableGroup(693286680);
      c0_2 measurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      i2.c_2 density = (i2.c_2)composer.consume(p0_2.e_4);
      l_2 layoutDirection = (l_2)composer.consume(p0_2.k_3);
      a2_2 viewConfiguration = (a2_2)composer.consume(p0_2.o_3);
      Objects.requireNonNull(q1.c_2.f);
      l_2$a nodeFactory = q1.c_2.a_2.b_4;
      Function3<z1_2<q1.c_2>, Composer, Integer, Unit> content = r_2.a(rowModifier);
      // Any other applier type ends here. If n() returns, throw null raises a NullPointerException
      // before a node is emitted.
      if (!(composer.getApplier() instanceof Applier)) {
        androidx.activity.k_2.n();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      d.f_2.I0(composer, measurePolicy, q1.c_2.a_2.e_4);
      d.f_2.I0(composer, density, q1.c_2.a_2.d_4);
      d.f_2.I0(composer, layoutDirection, q1.c_2.a_2.f);
      z1_2 updater = d.c_2.c(composer, viewConfiguration, q1.c_2.a_2.g, composer);
      Integer zero = 0;
      ((ComposableLambdaImpl)(Object)content).invoke(updater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-678309503);
      e1.c_2 removeIcon = k2_2.b();
      // The add icon uses the same tint literal, so change both together.
      long removeTint = a1.i_2.c(4293955423L);
      float screenHeight = screenConfiguration.screenHeightDp;
      // The threshold is compared against screenHeightDp. For example, 640 gives size 24 and 479
      // gives 16, and exactly 480 counts as tall.
      float tallScreenHeight = 480;
      // Larger icons on taller screens
      v1_2.b(removeIcon, "Remove", u.r_2.d(l1_2.n(modifier, Float.compare(screenHeight, tallScreenHeight) >= 0 ? (float)24 : 16), removeAction), removeTint, composer, 3120, 0);
      // The quantity is shown as plain decimal text, so zero or negative values print as they are.
      String str = String.valueOf(scan.quantity);
      long fontSize = d.f_2.e0(14);
      o_2.a_2 fontWeights = o_2.l;
      o_2 fontWeight = o_2.p;
      // The text is paired with NoOpAction rather than a caller action, so the add and remove
      // actions are never reached from here.
      a5_2.b(str, u.r_2.d(modifier, NoOpAction.INSTANCE), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
      e1.c_2 addIcon = h0.a_2.a();
      long addTint = a1.i_2.c(4293955423L);
      // This uses the same 480 threshold and 24/16 sizes as the remove icon. Keep the two in step.
      v1_2.b(addIcon, "Add", u.r_2.d(l1_2.n(modifier, Float.compare(screenConfiguration.screenHeightDp, tallScreenHeight) >= 0 ? 24 : 16), addAction), addTint, composer, 3120, 0);
      d.d_2.a(composer);
    }
    return Unit.INSTANCE;
  }

  /**
   * function0 goes to the "Remove" icon and function02 to the "Add" icon.
   */
  public CartButtonsContent(Configuration configuration, Function0<Unit> function0, Scan scan, Function0<Unit> function02) {
    super(2);
    this.configuration = configuration;
    this.onRemoveClick = function0;
    this.item = scan;
    this.onAddClick = function02;
  }
}
