/* Stand-in name: compose-ui's ImageVector under its R8 name; an icon is known by its name (Filled.Add ...) and shown as a placeholder. */
package e1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder (the material icon size): paths are kept, the icon is shown by its name. */
    public static final class a_2 {
        public final String name;
        public final java.util.List<Object> paths = new java.util.ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** addPath(nodes, fill) */
        public static a_2 c(a_2 builder, java.util.List<?> nodes, Object fill) {
            builder.paths.add(nodes);
            return builder;
        }

        /** build() */
        public c_2 e() {
            return new c_2(name);
        }
    }
}
