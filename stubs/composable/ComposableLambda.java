/* Stand-in name: ComposableLambdaImpl under a half-renamed name (update = q0.b_2.f). */
package composable;

public class ComposableLambda extends q0.b_2 {
    public ComposableLambda(int key, boolean tracked) {
        super(key, tracked);
    }

    public void update(Object block) {
        f(block);
    }
}
