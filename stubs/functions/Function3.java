/* Stand-in name: kotlin.jvm.functions.Function3 under its half-renamed name; it is a (raw) Function3. */
package functions;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
