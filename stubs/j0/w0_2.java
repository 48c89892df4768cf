/* Stand-in name: androidx.compose.runtime.MutableState under its R8 name; it is a MutableState (j0.e2_2 is the one made). */
package j0;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
