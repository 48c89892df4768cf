/* Stand-in name: compose-ui-text's TextAlign under its R8 name (1 Left, 2 Right, 3 Center, 5 Start, 6 End). */
package h2;

public class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }

    /** The Android gravity of this alignment. */
    public int gravity() {
        switch (value) {
            case 1:
                return android.view.Gravity.LEFT;
            case 2:
                return android.view.Gravity.RIGHT;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case 6:
                return android.view.Gravity.END;
            default:
                return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
