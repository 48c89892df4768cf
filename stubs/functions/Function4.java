/* Stand-in name: kotlin.jvm.functions.Function4 under a half-renamed name; it is a Function4 (and an f8.r_2, whose u0 hands on to invoke). */
package functions;

public interface Function4<P1, P2, P3, P4, R> extends f8.r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R u0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
