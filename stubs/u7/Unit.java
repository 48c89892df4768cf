/* Stand-in name: kotlin.Unit under a half-renamed name in the R8 package (a = the value, u7.k_2.a). */
package u7;

public final class Unit {
    public static final k_2 a = k_2.a;

    private Unit() {
    }
}
