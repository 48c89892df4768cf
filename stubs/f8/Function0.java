/* Stand-in name: kotlin.jvm.functions.Function0 under a half-renamed name in the R8 package; it is a functions.Function0. */
package f8;

public interface Function0<R> extends functions.Function0<R> {
}
