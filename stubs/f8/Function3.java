/* Stand-in name: kotlin.jvm.functions.Function3 under a half-renamed name; it is a Function3 (composable lambdas are one). */
package f8;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
