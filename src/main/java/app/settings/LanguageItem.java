/*
 * Draws the language row of the settings list: one horizontal layout node holding a 24 dp language
 * icon and a list preference offering Bulgarian, Russian and English. The row is emitted directly
 * through the Composer instead of through a Row call. Groups are started, a layout node is created
 * or reused, and its measure policy, density, layout direction and view configuration are set. The
 * modifier is applied before the two children are composed. The chosen entry is keyed as
 * "language", and changes go to a LanguageChangeListener built around languageViewModel.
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

public final class LanguageItem extends Lambda implements Function3 {
    /**
     * Set by GeneralSettingsGroup and read only to build the change listener on each composition.
     */
    public final LanguageViewModel languageViewModel;

    public LanguageItem(LanguageViewModel languageViewModel) {
        super(3);
        this.languageViewModel = languageViewModel;
    }

    /**
     * Takes the preference item scope, the composer and a changed-flags Number. The flags are
     * not read.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PrefsScope scope = (PrefsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$prefsItem");
        Modifier.Companion modifier = Modifier.Companion;
        float padding = 14;
        // Fills the full width, with a start padding of 14 dp and 0 on the other three sides.
        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
        // SpaceBetween puts the icon and the list preference at opposite ends of the row, and
        // CenterVertically lines up their centres.
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        // Built from the arrangement and alignment above, so changing either changes how the two
        // children are placed.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // These three values are read from composition locals here and copied onto the layout node
        // further down.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
        // Before the row node is emitted, the composer's getApplier() must be an Applier. If it isn't,
        // ComposablesKt.invalidApplier() is called and the method then throws.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the composer is inserting, so a new node comes from the factory. On
        // later passes the node already in the tree is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Each Updaters.set call pushes one value onto the node through the matching ComposeUiNode
        // setter.
        Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = LayoutOutlines.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        ((ComposableLambdaImpl) (Object) rowContent).invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // The icon is composed first, so it is the leading child of the row.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_language, composer), "Language", SizeKt.size(modifier, 24), null, null, 0.0F, null,
                composer, 440, 120);
        String title = StringResources_androidKt.stringResource(R.string.language, composer);
        ProvidableCompositionLocal colorsLocal = ColorsKt.getLocalColors();
        long textColor = ((Colors) composer.consume(colorsLocal)).getOnSurface();
        long backgroundColor = ((Colors) composer.consume(colorsLocal)).getBackground();
        long contentColor = ((Colors) composer.consume(colorsLocal)).getOnBackground();
        // Keys are the values kept for the preference and the strings are the shown labels: "0"
        // Bulgarian, "1" Russian, "2" English. MapsKt.mapOf keeps insertion order, so the choices
        // list in this order.
        Pair[] pairs = new Pair[3];
        String bulgarian = StringResources_androidKt.stringResource(R.string.bulgarian, composer);
        pairs[0] = new Pair<>("0", bulgarian);
        String russian = StringResources_androidKt.stringResource(R.string.russian, composer);
        pairs[1] = new Pair<>("1", russian);
        String english = StringResources_androidKt.stringResource(R.string.english, composer);
        pairs[2] = new Pair<>("2", english);
        Map entries = MapsKt.mapOf(pairs);
        // A new listener object is created on every composition of this row.
        LanguageChangeListener onChange = new LanguageChangeListener(languageViewModel);
        ListPrefKt.ListPref("language", title, null, null, null, onChange, true, backgroundColor, contentColor, textColor, false,
                entries, composer, 1575942, 0, 1044);
        // Follows both children and every start call above. No line of this method ends those
        // groups or the node before this call.
        LayoutOutlines.endLayoutNode(composer);
        return Unit.INSTANCE;
    }
}
