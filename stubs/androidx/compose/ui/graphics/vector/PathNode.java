/* Stands in for compose-ui's PathNode (not served): Close, MoveTo, ReflectiveCurveTo, RelativeHorizontalTo, RelativeVerticalTo; other commands are kept as a letter and numbers. */
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Nodes here compare by identity, with no equals of their own, unlike Compose's PathNode
 * subclasses, which are data classes equal by their coordinates.
 */
public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super('Z');
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super('S', x1, y1, x2, y2);
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super('h', dx);
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super('v', dy);
        }
    }
}
