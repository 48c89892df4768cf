/* Stand-in name: androidx.compose.runtime.SkippableUpdater under its half-renamed name (a j0.z1_2). */
package runtime;

public class SkippableUpdater<T> extends j0.z1_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
