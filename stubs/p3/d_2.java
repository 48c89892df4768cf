/* Stand-in name: datastore-preferences' Preferences under its R8 name: the real Preferences (a), read with b(key); a_2 is Preferences.Key. */
package p3;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences a;

    public d_2(Preferences preferences) {
        this.a = preferences;
    }

    /** get(key) */
    public <T> T b(a_2<T> key) {
        return a.get(key.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /** Preferences.Key: the real key (a). */
    public static final class a_2<T> {
        public final Preferences.Key<T> a;

        public a_2(Preferences.Key<T> key) {
            this.a = key;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof a_2 && ((a_2<?>) o).a.equals(a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }
}
