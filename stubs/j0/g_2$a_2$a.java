/* Stand-in name: the type of Composer.Companion.Empty under its R8 name; j0.g_2.a_2.b is the one value. */
package j0;

public final class g_2$a_2$a implements ComposerTypes.a {
    g_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
