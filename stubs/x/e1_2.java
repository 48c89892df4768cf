/* Stand-in name: foundation's RowScope under its R8 name; the stand-in rows hand RowScopes.INSTANCE to their content. */
package x;

public interface e1_2 extends layout.RowScope {
}
