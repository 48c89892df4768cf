/* Stand-in name: kotlin.jvm.functions.Function4 under its half-renamed name; it is a (raw) Function4. */
package functions;

@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
