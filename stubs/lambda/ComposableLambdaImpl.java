/* Stand-in name: ComposableLambdaImpl under a half-renamed name; every composable lambda the stand-ins make is one (q0.b_2.make). */
package lambda;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }
}
