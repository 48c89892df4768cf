/*
 * Stand-in name: compose-ui's ComposeUiNode under its half-renamed name: Companion, and the constructor and setters (Setters) of the R8-named q1.c_2.
 * The barcode list names the same companion companion and its members' types Companion.*Fn.
 */
package node;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Setters Companion = new Setters();
    public static final Setters companion = Companion;

    private ComposeUiNode() {
    }

    public static final class Setters {
        public static final LayoutNode.Factory Constructor = new LayoutNode.Factory();
        public static final Companion.SetMeasurePolicyFn SetMeasurePolicy = new Companion.SetMeasurePolicyFn();
        public static final Companion.SetDensityFn SetDensity = new Companion.SetDensityFn();
        public static final Companion.SetLayoutDirectionFn SetLayoutDirection = new Companion.SetLayoutDirectionFn();
        public static final Companion.SetViewConfigurationFn SetViewConfiguration = new Companion.SetViewConfigurationFn();

        private Setters() {
        }
    }

    /** The setters' types: each hands on to the R8-named setter of q1.c_2. */
    public static final class Companion {
        private Companion() {
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        private static class Setter implements Function2<q1.c_2, Object, kotlin.Unit> {
            private final Function2 setter;

            Setter(Function2 setter) {
                this.setter = setter;
            }

            @Override
            public kotlin.Unit invoke(q1.c_2 node, Object value) {
                setter.invoke(node, value);
                return kotlin.Unit.INSTANCE;
            }
        }

        public static final class SetMeasurePolicyFn extends Setter {
            SetMeasurePolicyFn() {
                super(q1.c_2.a_2.e_4);
            }
        }

        public static final class SetDensityFn extends Setter {
            SetDensityFn() {
                super(q1.c_2.a_2.d_4);
            }
        }

        public static final class SetLayoutDirectionFn extends Setter {
            SetLayoutDirectionFn() {
                super(q1.c_2.a_2.f);
            }
        }

        public static final class SetViewConfigurationFn extends Setter {
            SetViewConfigurationFn() {
                super(q1.c_2.a_2.g);
            }
        }
    }
}
