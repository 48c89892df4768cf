/* Stand-in name: compose-ui's PathNode under its R8 name: a step of a vector path (kind and arguments); b_2 Close (c its one instance), f_2 MoveTo, h_2 ReflectiveCurveTo, l_2 RelativeHorizontalTo, r_2 RelativeVerticalTo. */
package e1;

public class e_2 {
    public final String kind;
    public final float[] args;

    public e_2(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super("Close");
        }
    }

    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
            super("MoveTo", x, y);
        }
    }

    public static final class h_2 extends e_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super("ReflectiveCurveTo", x1, y1, x2, y2);
        }
    }

    public static final class l_2 extends e_2 {
        public l_2(float dx) {
            super("RelativeHorizontalTo", dx);
        }
    }

    public static final class r_2 extends e_2 {
        public r_2(float dy) {
            super("RelativeVerticalTo", dy);
        }
    }
}
