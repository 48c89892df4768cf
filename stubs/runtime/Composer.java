/* Stand-in name: androidx.compose.runtime.Composer under its half-renamed name; the composer object every Java composable receives. */
package runtime;

public class Composer extends j0.g_2 {
    /** Composer.Companion as an expression (it hides the real interface's companion field for code that names this class). */
    public static final Companion Companion = new Companion();

    /** Composer.Companion; empty is the real "nothing remembered yet" marker. */
    public static final class Companion {
        public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        /** The same marker under the name the barcode list reads. */
        public static final Object Empty = empty;

        private Companion() {
        }
    }

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startRestartGroup, giving this composer under its half-renamed name. */
    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        return this;
    }

    /** endRestartGroup, giving the scope under its half-renamed name (its block gets a composer of this kind). */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new ScopeUpdateScope(scope);
    }

    /** consume(local) for a local under the half-renamed name CompositionLocal: its value under its half-renamed type. */
    public Object consume(CompositionLocal local) {
        return local.current(real);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    /** consume(local) for a local under its half-renamed name */
    public <T> T consume(ProvidableCompositionLocal<T> local) {
        return local.current(real);
    }
}
