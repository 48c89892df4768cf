/* Stand-in name: androidx.compose.runtime.DisposableEffectResult under its R8 name (a = dispose); it is one. */
package j0;

public interface e0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
