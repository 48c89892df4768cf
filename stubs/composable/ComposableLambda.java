/* Stand-in name: the runtime's ComposableLambdaImpl under its half-renamed name (update = f); it hands on to a q0.b_2. */
package composable;

@SuppressWarnings("rawtypes")
public final class ComposableLambda implements q0.a_2 {
    private final q0.b_2 lambda;

    public ComposableLambda(int key, boolean tracked) {
        this.lambda = new q0.b_2(key, tracked);
    }

    public void update(Object block) {
        lambda.f(block);
    }

    @Override
    public Object Q(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object P(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer, changed);
    }

    @Override
    public Object u0(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, composer, changed);
    }
}
