/* Stand-in name: kotlin.jvm.functions.Function3 under a half-renamed name; it is a Function3 (and an f8.q_2, whose P hands on to invoke). */
package functions;

public interface Function3<P1, P2, P3, R> extends f8.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R P(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
