/* Stand-in name: foundation's RowScope under its half-renamed name; x.e1_2 (its R8 name) is one. */
package layout;

public interface RowScope {
}
