/* Stand-in name: foundation's RoundedCornerShapeKt under its R8 name (b = RoundedCornerShape(dp)). */
package d0;

public final class g_2 {
    /** CircleShape */
    public static final f_2 a = new f_2("circle");

    private g_2() {
    }

    public static f_2 b(float radius) {
        return new f_2(radius);
    }
}
