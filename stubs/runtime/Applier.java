/* Stand-in name: androidx.compose.runtime.Applier under its half-renamed name; the stand-in UI's applier is one. */
package runtime;

public interface Applier<T> extends androidx.compose.runtime.Applier<T> {
}
