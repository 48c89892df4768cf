/*
 * Stand-in name: the runtime's ProvidableCompositionLocal under its half-renamed name: a view of an R8-named
 * local (a j0.m2_2) whose values reach the half-renamed code as its own types (view); runtime.Composer's
 * consume reads it.
 */
package runtime;

import java.util.function.Function;

public class ProvidableCompositionLocal<T> {
    private final androidx.compose.runtime.CompositionLocal<?> source;
    private final Function<Object, ? extends T> view;

    @SuppressWarnings("unchecked")
    public <S> ProvidableCompositionLocal(j0.m2_2<S> source, Function<? super S, ? extends T> view) {
        this.source = source.a;
        this.view = value -> view.apply((S) value);
    }

    /** The current value, read from the composition. */
    public T current(androidx.compose.runtime.Composer composer) {
        return view.apply(composer.consume(source));
    }
}
