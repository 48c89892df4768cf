/* Stand-in name: compose-ui-graphics' ColorFilter under its R8 name; it holds the Android filter (a). */
package a1;

public final class v_2 {
    public final android.graphics.ColorFilter a;

    public v_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
