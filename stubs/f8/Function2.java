/* Stand-in name: kotlin.jvm.functions.Function2 under a half-renamed name; it is a Function2. */
package f8;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
