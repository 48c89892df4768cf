/* Stand-in name: foundation's ColumnScope under its R8 name; the stand-in columns hand RowScopes.COLUMN to their content. */
package x;

public interface o_2 {
}
