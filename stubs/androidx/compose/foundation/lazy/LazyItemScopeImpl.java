/* Stands in for foundation's LazyItemScopeImpl (internal, not served): the one item scope of the stand-in LazyColumn. */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
