/* Stand-in name: kotlin.jvm.functions.Function3 under a half-renamed name in the R8 package; it is a functions.Function3. */
package f8;

public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
