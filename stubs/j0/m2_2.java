/* Stand-in name: androidx.compose.runtime.ProvidableCompositionLocal under its R8 name; it holds the real one (a), which g_2.o consumes. Made as runtime.ProvidableCompositionLocal (of(real)) so the half-renamed names fit too. */
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class m2_2<T> extends runtime.CompositionLocal<T> {
    public m2_2(ProvidableCompositionLocal<T> local) {
        super(local);
    }

    public static <T> m2_2<T> of(ProvidableCompositionLocal<T> local) {
        return new runtime.ProvidableCompositionLocal<>(local);
    }
}
