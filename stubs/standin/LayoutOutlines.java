/*
 * Stand-in: the R8 outlines of the inlined Layout code of Row, Column and Box (no library function has them):
 * updateViewConfiguration sets the view configuration, enables reusing and gives the SkippableUpdater; updateNode
 * disables reusing, sets the measure policy, density, layout direction and view configuration, enables reusing and
 * gives the SkippableUpdater; endLayoutNode ends the two groups, the node and two more groups.
 */
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter,
            Composer updaterComposer) {
        Updaters.set(composer, viewConfiguration, setter);
        composer.enableReusing();
        return Updaters.skippableUpdater(updaterComposer);
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater updateNode(Composer c0, Composer c1, Object policy, Function2 setPolicy, Composer c4,
            Object density, Function2 setDensity, Composer c7, Object layoutDirection, Function2 setLayoutDirection,
            Composer c10, Object viewConfiguration, Function2 setViewConfiguration, Composer c13) {
        c0.disableReusing();
        Updaters.set(c1, policy, setPolicy);
        Updaters.set(c4, density, setDensity);
        Updaters.set(c7, layoutDirection, setLayoutDirection);
        Updaters.set(c10, viewConfiguration, setViewConfiguration);
        c10.enableReusing();
        return Updaters.skippableUpdater(c13);
    }

    public static void endLayoutNode(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
