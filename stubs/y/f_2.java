/* Stand-in name: foundation's LazyItemScope under its R8 name; the stand-in LazyColumn hands INSTANCE (also a lazy.LazyItemScope) to its items. */
package y;

public interface f_2 {
    f_2 INSTANCE = new ItemScope();

    /** The one item scope. */
    final class ItemScope implements f_2, lazy.LazyItemScope {
        ItemScope() {
        }
    }
}
