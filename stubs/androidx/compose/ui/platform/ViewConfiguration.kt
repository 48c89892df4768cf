/*
 * Stands in for compose-ui's ViewConfiguration (not served) and its Android implementation AndroidViewConfiguration:
 * the long-press timeout and touch slop of Android's ViewConfiguration; set on layout nodes and not shown.
 */
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val touchSlop: Float
}

class AndroidViewConfiguration(viewConfiguration: android.view.ViewConfiguration) : ViewConfiguration {
    override val longPressTimeoutMillis: Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val touchSlop: Float = viewConfiguration.scaledTouchSlop.toFloat()
}
