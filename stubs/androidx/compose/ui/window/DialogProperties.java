/* Stands in for compose-ui's DialogProperties (not served), with its R8 constructor (usePlatformDefaultWidth and a defaults mask); the properties are kept only. */
package androidx.compose.ui.window;

public final class DialogProperties {
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean usePlatformDefaultWidth, int mask) {
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DialogProperties && ((DialogProperties) o).usePlatformDefaultWidth == usePlatformDefaultWidth;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(usePlatformDefaultWidth);
    }
}
