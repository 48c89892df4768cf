/* Stand-in name: foundation's RowScope under a half-renamed name; x.RowScopes.INSTANCE is one. */
package layout;

public interface RowScope {
}
