/* Stand-in name: androidx.compose.runtime.ProvidableCompositionLocal under its R8 name; it holds the real one (a), which g_2.o consumes; it is also the half-renamed runtime.CompositionLocal. */
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class m2_2<T> implements runtime.CompositionLocal {
    public final ProvidableCompositionLocal<T> a;

    public m2_2(ProvidableCompositionLocal<T> local) {
        this.a = local;
    }

    @Override
    public Object current(androidx.compose.runtime.Composer composer) {
        return runtime.CompositionLocal.view(composer.consume(a));
    }
}
