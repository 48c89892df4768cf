/* Stand-in name: the runtime's SkippableUpdater under its half-renamed name: the composer the node's modifier is set through (a). */
package runtime;

public final class NodeHolder<T> {
    public final androidx.compose.runtime.Composer a;

    public NodeHolder(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
