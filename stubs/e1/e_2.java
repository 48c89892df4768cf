/* Stand-in name: compose-ui's PathNode under its R8 name: b_2.c Close, f_2 MoveTo, h_2 ReflectiveCurveTo, l_2 RelativeHorizontalTo, r_2 RelativeVerticalTo; other commands are kept as a letter and numbers. */
package e1;

import java.util.Arrays;

public class e_2 {
    public final char command;
    public final float[] values;

    public e_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }

    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super('Z');
        }
    }

    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
            super('M', x, y);
        }
    }

    public static final class h_2 extends e_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super('S', x1, y1, x2, y2);
        }
    }

    public static final class l_2 extends e_2 {
        public l_2(float dx) {
            super('h', dx);
        }
    }

    public static final class r_2 extends e_2 {
        public r_2(float dy) {
            super('v', dy);
        }
    }
}
