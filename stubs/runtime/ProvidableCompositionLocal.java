/* Stand-in name: androidx.compose.runtime.ProvidableCompositionLocal under its half-renamed name; every local under an R8 or half-renamed name is one. */
package runtime;

public class ProvidableCompositionLocal<T> extends j0.m2_2<T> {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> local) {
        super(local);
    }
}
