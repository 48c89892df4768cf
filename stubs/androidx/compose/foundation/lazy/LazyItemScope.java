/* Stands in for foundation's LazyItemScope (not served); LazyItemScopeImpl.INSTANCE is the one the stand-in LazyColumn hands its items. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
