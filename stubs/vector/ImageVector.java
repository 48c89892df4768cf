/* Stand-in name: compose-ui's ImageVector under its half-renamed name; it is the R8-named one (known by its name). */
package vector;

public class ImageVector extends e1.c_2 {
    public ImageVector(String name) {
        super(name);
    }
}
