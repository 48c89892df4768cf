/* Stand-in name: kotlin.jvm.functions.Function0 under a half-renamed name; it is a Function0 (and an f8.a_2, whose s hands on to invoke). */
package functions;

public interface Function0<R> extends f8.a_2<R> {
    @Override
    R invoke();

    @Override
    default R s() {
        return invoke();
    }
}
