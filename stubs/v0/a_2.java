/* Stand-in name: androidx.compose.ui.Alignment under its R8 name (a_3 = Alignment.Companion); the stand-in layouts keep an alignment for equality only. */
package v0;

public interface a_2 {
    /** Alignment.Companion: b TopStart, f Center, i Top, j CenterVertically, l Start, m CenterHorizontally. */
    final class a_3 {
        public static final b_2 b = new b_2(-1f, -1f);
        public static final b_2 f = new b_2(0f, 0f);
        public static final b_2.b_3 i = new b_2.b_3(-1f);
        public static final b_2.b_3 j = new b_2.b_3(0f);
        public static final b_2.a_2 l = new b_2.a_2(-1f);
        public static final b_2.a_2 m = new b_2.a_2(0f);

        private a_3() {
        }
    }
}
