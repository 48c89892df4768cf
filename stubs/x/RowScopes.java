/* The one RowScope and ColumnScope object the stand-in layouts hand their content (it is of every scope type the code names). */
package x;

public final class RowScopes implements e1_2, o_2, layout.RowScope {
    public static final RowScopes INSTANCE = new RowScopes();
    public static final RowScopes COLUMN = INSTANCE;

    private RowScopes() {
    }
}
