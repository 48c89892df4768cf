/* Stands in for compose-ui-graphics' ColorFilter (not served): the Android ColorFilter it holds tints an Image. */
package androidx.compose.ui.graphics;

public final class ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
