/* Stand-in name: compose-ui's ImageVector under its R8 name; an icon is known by its name (Filled.Add ...) and shown as a placeholder. */
package e1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /**
     * ImageVector.Builder under its R8 name: it keeps the icon's name and its paths (c = addPath with defaults),
     * and e (build) gives the icon, known by its name.
     */
    public static final class a_2 {
        public final String name;
        public final java.util.List<java.util.List<e_2>> paths = new java.util.ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        public static a_2 c(a_2 builder, java.util.List<e_2> pathData, a1.p0_2 fill) {
            builder.paths.add(new java.util.ArrayList<>(pathData));
            return builder;
        }

        public c_2 e() {
            return new c_2(name);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
