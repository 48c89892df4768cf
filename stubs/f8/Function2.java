/* Stand-in name: kotlin.jvm.functions.Function2 under a half-renamed name in the R8 package; it is a functions.Function2. */
package f8;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
