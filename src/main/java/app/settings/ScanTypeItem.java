/*
 * Draws the scan type row of the settings list: one horizontal layout node holding a 24 dp icon
 * and a list preference with two choices, the camera and a first scanner. The node is emitted
 * through the Composer in the same sequence as LanguageItem's row. The icon is then picked from
 * scanType, the value passed in by ScanTypeGroup's caller chain. The selection is keyed as
 * "scanner_mod", and the call passes no listener for changes.
 */
package app.settings;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.jamal.composeprefs.ui.PrefsScope;
import com.jamal.composeprefs.ui.prefs.ListPrefKt;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;

import standin.LayoutOutlines;
import standin.Updaters;

public final class ScanTypeItem extends Lambda implements Function3 {
    /**
     * Used only to pick the icon; it neither sets nor filters the list entries.
     */
    public final String scanType;

    public ScanTypeItem(String scanType) {
        super(3);
        this.scanType = scanType;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$prefsItem");
        Modifier.Companion modifier = Modifier.Companion;
        float padding = 14;
        // Full width, with a 14 dp start padding and none elsewhere, matching the language row.
        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
        // The start calls here and below run in a fixed sequence: two replaceable groups, a
        // reusable node, then two more groups before the children. The icon branch group further
        // down is the only one this method ends itself.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
        // Composition stops here on an applier of the wrong type, before any node is created or
        // reused.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // First composition builds the node from the factory, and later passes reuse the existing
        // one.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // The view configuration setter goes through LayoutOutlines, which returns the updater
        // that the modifier materializer then receives.
        SkippableUpdater updater = LayoutOutlines.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        ((ComposableLambdaImpl) (Object) rowContent).invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        int iconId;
        // Only a scanType for which Intrinsics.areEqual matches "camera" gets the camera icon. Any other
        // value, "scanner1" included, shows the scanner icon.
        if (Intrinsics.areEqual(scanType, "camera")) {
            // Each branch opens a group with its own key, so the two icon branches keep separate
            // places in the composition.
            composer.startReplaceableGroup(386626988);
            iconId = R.drawable.camera;
        } else {
            composer.startReplaceableGroup(386627053);
            iconId = R.drawable.scanner;
        }
        Painter icon = PainterResources_androidKt.painterResource(iconId, composer);
        // Closes the branch group right after painterResource, so the painter load belongs to the
        // chosen branch while the Image call sits outside it.
        composer.endReplaceableGroup();
        ImageKt.Image(icon, "Scanner", SizeKt.size(modifier, 24), null, null, 0.0F, null, composer, 440, 120);
        String title = StringResources_androidKt.stringResource(R.string.scan_type, composer);
        ProvidableCompositionLocal colorsLocal = ColorsKt.getLocalColors();
        long textColor = ((Colors) composer.consume(colorsLocal)).getOnSurface();
        long backgroundColor = ((Colors) composer.consume(colorsLocal)).getBackground();
        long contentColor = ((Colors) composer.consume(colorsLocal)).getOnBackground();
        // There are two entries: key "camera" with the camera label, and key "scanner1" with the
        // scanner label plus " 1". If the scanner string reads "Scanner", the shown label is
        // "Scanner 1". mapOf keeps this order.
        Pair[] pairs = new Pair[2];
        String camera = StringResources_androidKt.stringResource(R.string.camera, composer);
        pairs[0] = new Pair<>("camera", camera);
        String scanner = StringResources_androidKt.stringResource(R.string.scanner, composer) + " 1";
        pairs[1] = new Pair<>("scanner1", scanner);
        Map entries = MapsKt.mapOf(pairs);
        // Null is passed where LanguageItem passes its change listener, so this row adds no
        // reaction of its own to a new choice.
        ListPrefKt.ListPref("scanner_mod", title, null, null, null, null, true, backgroundColor, contentColor, textColor, false,
                entries, composer, 1572870, 0, 1084);
        // Follows both children; the outer groups and the node started above are not ended in this
        // method before this call.
        LayoutOutlines.endLayoutNode(composer);
        return Unit.INSTANCE;
    }
}
