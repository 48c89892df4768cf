/* Stand-in name: navigation's NavArgument under its R8 name; a_2 is its Builder (a type, b default value, c whether a default is set). */
package y3;

public final class e_2 {
    private e_2() {
    }

    public static final class a_2 {
        public a0_2<Object> a;
        public Object b;
        public boolean c;
    }
}
