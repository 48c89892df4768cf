/* Stand-in name: androidx.compose.runtime.SkippableUpdater under a second half-renamed name; the updaters the outlines make are these. */
package runtime;

public class NodeHolder<T> extends SkippableUpdater<T> {
    public NodeHolder(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
