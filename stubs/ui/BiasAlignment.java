/* Stand-in name: androidx.compose.ui.BiasAlignment under a half-renamed name (a v0.b_2). */
package ui;

public final class BiasAlignment extends v0.b_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
