/* Stand-in name: androidx.compose.runtime.MutableState under its half-renamed name; it is a MutableState. */
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
