/* Stand-in name: kotlin.Unit under a half-renamed name (INSTANCE). */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
