/* Stand-in name: the runtime's SkippableUpdater under its half-renamed name: the composer a node's modifier is set through (a). */
package runtime;

public final class SkippableUpdater<T> {
    public final androidx.compose.runtime.Composer a;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
