/* Stand-in name: androidx.compose.runtime.State under its R8 name; it is a State. */
package j0;

public interface l2<T> extends androidx.compose.runtime.State<T> {
}
