/* Stand-in name: kotlinx.coroutines.CoroutineScope under its R8 name; it is a CoroutineScope. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public interface d0_2 extends CoroutineScope {
    /** The given scope under this name. */
    static d0_2 of(CoroutineScope scope) {
        if (scope instanceof d0_2) {
            return (d0_2) scope;
        }
        return new d0_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
