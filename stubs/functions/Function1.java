/* Stand-in name: kotlin.jvm.functions.Function1 under a half-renamed name; it is a Function1 (and an f8.l_2, whose V hands on to invoke). */
package functions;

public interface Function1<P1, R> extends f8.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R V(P1 p1) {
        return invoke(p1);
    }
}
