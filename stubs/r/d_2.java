/* Stand-in name: androidx.collection.LongSparseArray under its R8 name (k = garbage, l = keys, n = size), as Room's relation code uses it. */
package r;

import java.util.Arrays;

public class d_2<E> {
    public boolean k;
    public long[] l;
    public Object[] m;
    public int n;

    public d_2() {
        this(10);
    }

    public d_2(int capacity) {
        l = new long[Math.max(capacity, 1)];
        m = new Object[Math.max(capacity, 1)];
    }

    /** Compacts the arrays; nothing is ever removed here, so there is nothing to do. */
    public void d() {
        k = false;
    }

    @SuppressWarnings("unchecked")
    public E e(long key, E valueIfMissing) {
        int i = g8.i_2.c(l, n, key);
        return i < 0 ? valueIfMissing : (E) m[i];
    }

    public long f(int index) {
        return l[index];
    }

    public void g(long key, E value) {
        int i = g8.i_2.c(l, n, key);
        if (i >= 0) {
            m[i] = value;
            return;
        }
        i = ~i;
        if (n == l.length) {
            l = Arrays.copyOf(l, n * 2);
            m = Arrays.copyOf(m, n * 2);
        }
        System.arraycopy(l, i, l, i + 1, n - i);
        System.arraycopy(m, i, m, i + 1, n - i);
        l[i] = key;
        m[i] = value;
        n++;
    }

    @SuppressWarnings("unchecked")
    public void h(d_2<? extends E> other) {
        for (int i = 0; i < other.n; i++) {
            g(other.l[i], (E) other.m[i]);
        }
    }

    public int i() {
        return n;
    }
}
