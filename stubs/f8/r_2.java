/* Stand-in name: kotlin.jvm.functions.Function4 under its R8 name (invoke is u0); it is a Function4. */
package f8;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R u0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return u0(p1, p2, p3, p4);
    }
}
