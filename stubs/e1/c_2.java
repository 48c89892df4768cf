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
}
