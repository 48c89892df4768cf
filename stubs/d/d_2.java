/* Stand-in name: an R8 outline of the end of an inlined Row/Column/Box: end two groups, the node, two groups. */
package d;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
