/* Stand-in name: kotlin.jvm.functions.Function2 under its half-renamed name; it is a Function2 of Objects. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
