/* Stand-in name: kotlin.jvm.functions.Function0 under its half-renamed name; it is a (raw) Function0 (and an f8.a_2, its R8 name). */
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends f8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object s() {
        return invoke();
    }
}
