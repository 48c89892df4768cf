/* Stand-in name: compose-ui's ComposeUiNode under its half-renamed name: Companion, and the constructor and setters (Setters) of the R8-named q1.c_2. */
package node;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Setters Companion = new Setters();

    private ComposeUiNode() {
    }

    public static final class Setters {
        public static final LayoutNode.Factory Constructor = new LayoutNode.Factory();
        public static final Function2<q1.c_2, o1.c0_2, kotlin.Unit> SetMeasurePolicy = q1.c_2.a_2.e_4;
        public static final Function2<q1.c_2, Object, kotlin.Unit> SetDensity = q1.c_2.a_2.d_4;
        public static final Function2<q1.c_2, Object, kotlin.Unit> SetLayoutDirection = q1.c_2.a_2.f;
        public static final Function2<q1.c_2, Object, kotlin.Unit> SetViewConfiguration = q1.c_2.a_2.g;

        private Setters() {
        }
    }
}
