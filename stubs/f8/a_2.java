/* Stand-in name: kotlin.jvm.functions.Function0 under its R8 name (invoke is s); it is a Function0. */
package f8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R s();

    @Override
    default R invoke() {
        return s();
    }
}
