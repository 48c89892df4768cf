/* Stand-in name: androidx.compose.runtime.Composer under its half-renamed name; the composer object every Java composable receives. */
package runtime;

public class Composer extends j0.g_2 {
    /** Composer.Companion (this field hides the interface's, so Composer.Companion.empty reads here). */
    public static final Companion Companion = new Companion();

    /** Composer.Companion; empty and Empty are the real "nothing remembered yet" marker. */
    public static final class Companion {
        public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object Empty = empty;

        private Companion() {
        }
    }

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public <T> T consume(CompositionLocal<T> local) {
        return real.consume(local.a);
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        return this;
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    /** consume(local) for a local under its half-renamed name */
    public <T> T consume(ProvidableCompositionLocal<T> local) {
        return real.consume(local.a);
    }
}
