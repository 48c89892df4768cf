/*
 * Stand-in: the measure policy of the stand-in UI's Row, Column and Box (the library's are anonymous objects). It says
 * which Android layout shows a layout node: a vertical or horizontal LinearLayout (Column, Row) or a FrameLayout
 * (Box, whose children lie where its content alignment puts them). Arrangements and other alignments are kept
 * for equality only.
 */
package standin;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Objects;

public class LayoutPolicy implements MeasurePolicy {
    public static final int KIND_COLUMN = 0;
    public static final int KIND_ROW = 1;
    public static final int KIND_BOX = 2;

    public static final LayoutPolicy COLUMN = new LayoutPolicy(KIND_COLUMN, null, null);

    public final int kind;
    private final Object arrangement;
    private final Object alignment;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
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
        LinearLayout layout = new LinearBox(context);
        update(layout);
        return layout;
    }

    /** The gravity of a Box's content alignment (top start when it has none). */
    private int gravity() {
        if (!(alignment instanceof BiasAlignment)) {
            return Gravity.TOP | Gravity.START;
        }
        BiasAlignment bias = (BiasAlignment) alignment;
        return (bias.getHorizontalBias() < 0 ? Gravity.START : bias.getHorizontalBias() > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL)
                | (bias.getVerticalBias() < 0 ? Gravity.TOP : bias.getVerticalBias() > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    public void update(View view) {
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(kind == KIND_ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind == kind && Objects.equals(((LayoutPolicy) o).arrangement, arrangement)
                && Objects.equals(((LayoutPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
