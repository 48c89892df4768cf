/* Stand-in name: foundation's LazyItemScope under its half-renamed name; the items of the stand-in LazyColumn get INSTANCE. */
package lazy;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
