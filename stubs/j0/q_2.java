/* Stand-in name: the runtime's ComposerKt under its R8 name (a = the invocation key). */
package j0;

public final class q_2 {
    public static final a1_2 a = new a1_2("provider");

    private q_2() {
    }
}
