/* Stand-in name: compose-ui-graphics' ColorFilter under its R8 name: the Android ColorFilter it holds tints an Image. */
package a1;

public final class v_2 {
    public final android.graphics.ColorFilter filter;

    public v_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
