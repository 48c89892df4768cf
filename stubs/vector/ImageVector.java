/* Stand-in name: compose-ui's ImageVector under a half-renamed name (an e1.c_2). */
package vector;

public class ImageVector extends e1.c_2 {
    public ImageVector(String name) {
        super(name);
    }
}
