/* Stand-in name: androidx.compose.runtime.ProvidableCompositionLocal under its R8 name; it holds the real one (a), which g_2.o consumes. */
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class m2_2<T> {
    public final ProvidableCompositionLocal<T> a;

    public m2_2(ProvidableCompositionLocal<T> local) {
        this.a = local;
    }
}
