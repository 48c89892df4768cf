/* Stand-in name: kotlin.jvm.functions.Function2 under its R8 name (invoke is Q); it is a Function2. */
package f8;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R Q(P1 p1, P2 p2);

    /** A Compose runtime composer among the arguments reaches Q as a j0.g_2, the type the Java lambdas cast to. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return Q((P1) j0.g_2.wrapIfComposer(p1), (P2) j0.g_2.wrapIfComposer(p2));
    }
}
