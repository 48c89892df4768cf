/* Stand-in name: compose-ui's DialogProperties under its R8 name; the properties are kept only. */
package k2;

public final class q_2 {
    public final boolean usePlatformDefaultWidth;

    public q_2(boolean usePlatformDefaultWidth, int mask) {
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).usePlatformDefaultWidth == usePlatformDefaultWidth;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(usePlatformDefaultWidth);
    }
}
