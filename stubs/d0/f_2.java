/* Stand-in name: foundation's RoundedCornerShape under its R8 name; shapes are accepted and not shown. */
package d0;

import java.util.Arrays;

public class f_2 {
    private final Object[] corners;

    public f_2(Object... corners) {
        this.corners = corners;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Arrays.equals(((f_2) o).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }
}
