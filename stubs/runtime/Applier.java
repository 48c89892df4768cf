/* Stand-in name: the runtime's Applier under its half-renamed name; the stand-in UI's applier (j0.d_2) is one. */
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
