/* Stands in for compose-ui's ImageVector (not served): an icon is known by its name (Filled.Add ...) and shown as a placeholder. */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    /**
     * ImageVector.Builder: it keeps the icon's name (the constructor is the R8 form of materialIcon(name)) and its
     * paths (addPath in the R8 form of addPath with defaults), and build gives the icon, known by its name.
     */
    public static final class Builder {
        public final String name;
        public final java.util.List<java.util.List<PathNode>> paths = new java.util.ArrayList<>();

        public Builder(String name) {
            this.name = name;
        }

        public static Builder addPath(Builder builder, java.util.List<PathNode> pathData, SolidColor fill) {
            builder.paths.add(new java.util.ArrayList<>(pathData));
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
