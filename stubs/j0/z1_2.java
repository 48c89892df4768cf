/* Stand-in name: androidx.compose.runtime.SkippableUpdater under its R8 name: the composer the node's modifier is set through. */
package j0;

public class z1_2<T> {
    public final androidx.compose.runtime.Composer a;

    public z1_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
