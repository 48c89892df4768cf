/* Stand-in name: androidx.compose.ui.BiasAlignment under its R8 name, with its Vertical (b_3) and Horizontal (a_2) kinds. */
package v0;

public class b_2 implements v0.a_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).horizontalBias == horizontalBias && ((b_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** BiasAlignment.Vertical */
    public static final class b_3 implements modifier.Alignment.Vertical {
        public final float bias;

        public b_3(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof b_3 && ((b_3) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** BiasAlignment.Horizontal */
    public static final class a_2 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof a_2 && ((a_2) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
