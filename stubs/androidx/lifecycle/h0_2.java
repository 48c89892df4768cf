/* Stand-in name: androidx.lifecycle.ViewModelProvider under its R8 name; b_2 is its Factory (a = create(class), b = create(class, extras)). */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class h0_2 {
    private h0_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
        <T extends g0_2> T a(Class<T> cls);

        g0_2 b(Class cls, v3.a_2 extras);

        @Override
        @SuppressWarnings("unchecked")
        default <T extends ViewModel> T create(Class<T> cls) {
            return (T) a((Class) cls);
        }

        @Override
        @SuppressWarnings("unchecked")
        default <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
            return (T) b(cls, new v3.a_2(extras));
        }
    }
}
