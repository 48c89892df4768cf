/*
 * Composes the Scaffold's body as a Box that fills the space inside the Scaffold's innerPadding
 * and holds the NavGraph for the shared NavHostController. The layout node is emitted by hand
 * through the composer. Groups are opened, and the node is created on first composition or reused
 * afterwards. Measure policy, density, layout direction and view configuration are then written to
 * it, the modifier's materializer and the NavGraph run, and finally the groups and node are closed
 * in reverse order.
 */
package net.valnovio.datacollectorplus.presentation.main;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;

import app.settings2.NavGraphKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import standin.LayoutOutlines;
import standin.Updaters;

public final class MainActivity$ScaffoldContent extends Lambda implements Function3 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Throws if the Scaffold passes a null padding.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Adds 4 to dirty when composer.changed(innerPadding) is true and 2 otherwise. The 91/18 skip
        // test then uses that value.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Worked values: with an unchanged padding, dirty holds 2 from the step above, and if 16
        // is also set then dirty & 91 is 18, so the body is skipped while the composer allows it.
        // A changed padding sets 4 instead, and 20 & 91 is 16, so the body composes.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // Padding is applied before fillMaxSize, so the Box fills only what is left inside the
            // inner padding, not the whole Scaffold.
            Modifier modifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, innerPadding));
            composer.startReplaceableGroup(733328855);
            // Content is aligned to the top start, and false leaves the children's minimum
            // constraints unpropagated.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            // These locals are read before the node exists and are written onto it by the set
            // calls below.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(modifier);
            // Throws when composer.getApplier() is not an Applier. If ComposablesKt.invalidApplier() returns, throw null raises a
            // NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting, as on first composition.
            // Otherwise the node from the previous composition is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = LayoutOutlines.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer integer = 0;
            ((ComposableLambdaImpl) (Object) skippableContent).invoke(skippableUpdater, composer, integer);
            // Every composer.startReplaceableGroup(key) in this method is closed by a later composer.endReplaceableGroup() in reverse
            // order. Keep them paired when editing.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // NavGraph is composed as the Box's only content, between the two inner groups.
            NavGraphKt.NavGraph(this.navController, composer, 8);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the node opened by startReusableNode, and the two endReplaceableGroup calls
            // after it close the groups opened before the node.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MainActivity$ScaffoldContent(NavHostController navHostController) {
        super(3);
        this.navController = navHostController;
    }
}
