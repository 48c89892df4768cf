/* Stand-in name: androidx.compose.runtime.CompositionLocal under its half-renamed name: holds the real local (a) the composer consumes. */
package runtime;

public class CompositionLocal<T> {
    public final androidx.compose.runtime.ProvidableCompositionLocal<T> a;

    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> local) {
        this.a = local;
    }
}
