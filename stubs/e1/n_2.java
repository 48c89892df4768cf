/* Stand-in name: compose-ui's VectorKt under its R8 name (a = DefaultFillType, NonZero). */
package e1;

public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
