/* Stand-in name: kotlin.Unit under a half-renamed name (a = the instance). */
package u7;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
