/* Stand-in name: compose-ui's LayoutNode under its half-renamed name; Factory (its constructor lambda, also named ConstructorFn) makes a q1.c_2 layout node. */
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static class ConstructorFn implements kotlin.jvm.functions.Function0<q1.c_2> {
        @Override
        public q1.c_2 invoke() {
            return new q1.c_2();
        }
    }

    public static final class Factory extends ConstructorFn {
    }
}
