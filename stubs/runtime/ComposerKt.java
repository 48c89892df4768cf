/* Stand-in name: the runtime's ComposerKt under its half-renamed name (invocation). */
package runtime;

public final class ComposerKt {
    public static final OpaqueKey invocation = new OpaqueKey("provider");

    private ComposerKt() {
    }
}
