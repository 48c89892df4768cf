/* Stand-in name: androidx.compose.runtime.Composer under its half-renamed name; the composer object every Java composable receives. */
package runtime;

public class Composer extends j0.g_2 {
    /** Composer.Companion; empty is the real "nothing remembered yet" marker. */
    public static final class Companion {
        public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Companion() {
        }
    }

    /** The Companion the code names, in place of the real interface's field of that name. */
    public static final Companion Companion = new Companion();

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    /** consume(local) for a local under its half-renamed name */
    public <T> T consume(ProvidableCompositionLocal<T> local) {
        return local.current(real);
    }
}
