/* Stand-in name: kotlin.jvm.functions.Function1 under its R8 name (invoke is V); it is a Function1. */
package f8;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R V(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return V(p1);
    }
}
