/* Stand-in name: compose-ui's LayoutNode under its half-renamed name; only its constructor-lambda types are named. */
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public interface Factory extends kotlin.jvm.functions.Function0<q1.c_2> {
    }

    public interface ConstructorFn extends Factory {
    }
}
