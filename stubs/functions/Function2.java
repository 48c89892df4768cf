/* Stand-in name: kotlin.jvm.functions.Function2 under a half-renamed name; it is a Function2 (and an f8.p_2, whose Q hands on to invoke). */
package functions;

public interface Function2<P1, P2, R> extends f8.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R Q(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
