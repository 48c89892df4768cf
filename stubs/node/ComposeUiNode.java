/* Stand-in name: compose-ui's ComposeUiNode under its half-renamed name: its Companion (also Setters) with the node constructor and setters, handing on to q1.c_2's. */
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final LayoutNode.ConstructorFn Constructor = q1.c_2::new;
        public static final SetDensityFn SetDensity = q1.c_2.a_2.d_4::invoke;
        public static final SetLayoutDirectionFn SetLayoutDirection = q1.c_2.a_2.f::invoke;
        public static final SetMeasurePolicyFn SetMeasurePolicy = (node, policy) -> q1.c_2.a_2.e_4.invoke(node, (o1.c0_2) policy);
        public static final SetViewConfigurationFn SetViewConfiguration = q1.c_2.a_2.g::invoke;

        private Companion() {
        }

        public interface SetDensityFn extends Function2<q1.c_2, Object, Unit> {
        }

        public interface SetLayoutDirectionFn extends Function2<q1.c_2, Object, Unit> {
        }

        public interface SetMeasurePolicyFn extends Function2<q1.c_2, Object, Unit> {
        }

        public interface SetViewConfigurationFn extends Function2<q1.c_2, Object, Unit> {
        }
    }

    /** The same members under a second half-renamed name. */
    public static final class Setters {
        public static final LayoutNode.Factory Constructor = Companion.Constructor;
        public static final Companion.SetDensityFn SetDensity = Companion.SetDensity;
        public static final Companion.SetLayoutDirectionFn SetLayoutDirection = Companion.SetLayoutDirection;
        public static final Companion.SetMeasurePolicyFn SetMeasurePolicy = Companion.SetMeasurePolicy;
        public static final Companion.SetViewConfigurationFn SetViewConfiguration = Companion.SetViewConfiguration;

        private Setters() {
        }
    }
}
