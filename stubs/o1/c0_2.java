/*
 * Stand-in name: androidx.compose.ui.layout.MeasurePolicy under its R8 name. Here a policy says which
 * Android layout shows a layout node: a vertical or horizontal LinearLayout (Column, Row) or a FrameLayout
 * (Box, whose children lie where its content alignment puts them). Arrangements and other alignments are kept
 * for equality only.
 */
package o1;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Objects;

public class c0_2 implements layout.MeasurePolicy, measure.MeasurePolicy {
    public static final int KIND_COLUMN = 0;
    public static final int KIND_ROW = 1;
    public static final int KIND_BOX = 2;

    public static final c0_2 COLUMN = new c0_2(KIND_COLUMN, null, null);

    public final int kind;
    private final Object arrangement;
    private final Object alignment;

    public c0_2(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public View create(Context context) {
        if (kind == KIND_BOX) {
            int gravity = gravity();
            // Each child lies where the Box's content alignment puts it.
            return new FrameLayout(context) {
                @Override
                protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams source) {
                    LayoutParams params = (LayoutParams) super.generateLayoutParams(source);
                    params.gravity = gravity;
                    return params;
                }
            };
        }
        LinearLayout layout = new v0.LinearBox(context);
        update(layout);
        return layout;
    }

    /** The gravity of a Box's content alignment (top start when it has none). */
    private int gravity() {
        if (!(alignment instanceof v0.b_2)) {
            return Gravity.TOP | Gravity.START;
        }
        v0.b_2 bias = (v0.b_2) alignment;
        return (bias.horizontalBias < 0 ? Gravity.START : bias.horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL)
                | (bias.verticalBias < 0 ? Gravity.TOP : bias.verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    public void update(View view) {
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(kind == KIND_ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && ((c0_2) o).kind == kind && Objects.equals(((c0_2) o).arrangement, arrangement)
                && Objects.equals(((c0_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
