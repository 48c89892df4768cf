/* Stand-in name: kotlin.Pair under its R8 name (a = first, b = second). */
package u7;

import java.util.Objects;

public final class e_2<A, B> {
    public final A a;
    public final B b;

    public e_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public A getFirst() {
        return a;
    }

    public B getSecond() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Objects.equals(((e_2<?, ?>) o).a, a) && Objects.equals(((e_2<?, ?>) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
