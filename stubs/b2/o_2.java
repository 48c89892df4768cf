/* Stand-in name: compose-ui-text's FontWeight under its R8 name: l is the Companion, p Normal, q Medium, s Bold. */
package b2;

public class o_2 {
    public static final a_2 l = new a_2();
    public static final o_2 p = new o_2(400);
    public static final o_2 q = new o_2(500);
    public static final o_2 s = new o_2(700);

    public final int weight;

    public o_2(int weight) {
        this.weight = weight;
    }

    /** FontWeight.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
