/* Stand-in name: androidx.compose.ui.Alignment under a half-renamed name; Vertical is the vertical alignment type (v0.b_2.b_3 is one). */
package modifier;

public interface Alignment {
    interface Vertical {
    }
}
