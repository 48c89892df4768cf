/* The type of Composer.Empty under the name the code writes as j0.g_2.a_2.a (inherited by j0.g_2.a_2); j0.g_2$a_2$a is the same type written with $. */
package j0;

public interface ComposerTypes {
    interface a {
    }
}
