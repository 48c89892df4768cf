/* Stand-in name: foundation's LazyItemScope under its R8 name; the stand-in LazyColumn hands INSTANCE to its items. */
package y;

public interface f_2 extends lazy.LazyItemScope {
    f_2 INSTANCE = new f_2() {
    };
}
