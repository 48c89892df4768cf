/* Stand-in name: compose-ui's Alignment under its half-renamed name; Vertical holds the R8-named vertical alignment (a). */
package modifier;

public interface Alignment {
    final class Vertical {
        public final v0.b_2.b_3 a;

        public Vertical(v0.b_2.b_3 alignment) {
            this.a = alignment;
        }
    }
}
