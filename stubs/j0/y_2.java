/* Stand-in name: the runtime's CompositionScopedCoroutineScopeCanceller under its R8 name: the remembered scope of rememberCoroutineScope (k), cancelled when forgotten. */
package j0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final CoroutineScope k;

    public y_2(CoroutineScope scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(k, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(k, null);
    }
}
