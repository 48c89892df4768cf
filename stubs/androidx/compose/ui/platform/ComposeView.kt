/*
 * Stands in for compose-ui's ComposeView (not served). A FrameLayout that, once attached to a window and
 * given content, runs a composition of the stand-in UI (LayoutNodes through UiApplier) on a real Recomposer
 * driven by the main looper: a state change is applied on the next looper turn and redrawn on the one after.
 * It provides the CompositionLocals the screens read (context, configuration, view, lifecycle and view-model
 * store owners, density, view configuration).
 */
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Density
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var content: (@Composable () -> Unit)? = null
    private var parent: CompositionContext? = null
    private var composition: Composition? = null
    private var recomposer: Recomposer? = null
    private var scope: CoroutineScope? = null
    private val configuration = mutableStateOf(Configuration(context.resources.configuration))

    fun setParentCompositionContext(parent: CompositionContext?) {
        this.parent = parent
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
        recomposer?.cancel()
        recomposer = null
        scope?.cancel()
        scope = null
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configuration.value = Configuration(newConfig)
    }

    private fun compose() {
        val content = content ?: return
        val made = composition ?: Composition(UiApplier(LayoutNode(this)), parent ?: startRecomposer()).also { composition = it }
        made.setContent { Locals(content) }
    }

    @Composable
    private fun Locals(content: @Composable () -> Unit) {
        val metrics = context.resources.displayMetrics
        val values = mutableListOf<ProvidedValue<*>>(
            LocalContext provides context,
            LocalConfiguration provides configuration.value,
            LocalView provides this,
            LocalDensity provides Density(metrics.density, configuration.value.fontScale),
            LocalViewConfiguration provides AndroidViewConfiguration(android.view.ViewConfiguration.get(context))
        )
        findViewTreeLifecycleOwner()?.let { values += LocalLifecycleOwner provides it }
        findViewTreeViewModelStoreOwner()?.let { values += LocalViewModelStoreOwner provides it }
        CompositionLocalProvider(*values.toTypedArray(), content = content)
    }

    private fun startRecomposer(): Recomposer {
        val handler = Handler(Looper.getMainLooper())
        val context = handler.asCoroutineDispatcher() + MainLooperFrameClock(handler)
        val made = Recomposer(context)
        val runScope = CoroutineScope(context + Job())
        runScope.launch(start = CoroutineStart.UNDISPATCHED) { made.runRecomposeAndApplyChanges() }
        recomposer = made
        scope = runScope
        GlobalSnapshotManager.ensureStarted()
        return made
    }
}

/** A frame clock whose frames come on the next turn of the main looper. */
internal class MainLooperFrameClock(private val handler: Handler) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val frame = Runnable { cont.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
            handler.post(frame)
            cont.invokeOnCancellation { handler.removeCallbacks(frame) }
        }
}

/** Sends the global snapshot's apply notifications on the main looper after each write outside a composition. */
internal object GlobalSnapshotManager {
    private var started = false

    fun ensureStarted() {
        if (started) return
        started = true
        Snapshot.registerGlobalWriteObserver {
            Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() }
        }
    }
}
