/* Stand-in name: kotlin.jvm.functions.Function1 under its half-renamed name; it is a (raw) Function1. */
package functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
