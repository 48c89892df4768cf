/* Stands in for androidx.compose.ui.Alignment (compose-ui is not served): alignments are accepted and not shown. */
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    /** An alignment by its horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom). */
    data class Bias(val horizontal: Float, val vertical: Float) : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Bias(-1f, -1f)
        val TopCenter: Alignment = Bias(0f, -1f)
        val TopEnd: Alignment = Bias(1f, -1f)
        val CenterStart: Alignment = Bias(-1f, 0f)
        val Center: Alignment = Bias(0f, 0f)
        val CenterEnd: Alignment = Bias(1f, 0f)
        val BottomStart: Alignment = Bias(-1f, 1f)
        val BottomCenter: Alignment = Bias(0f, 1f)
        val BottomEnd: Alignment = Bias(1f, 1f)
        val Top: Vertical = Bias(0f, -1f)
        val CenterVertically: Vertical = Bias(0f, 0f)
        val Bottom: Vertical = Bias(0f, 1f)
        val Start: Horizontal = Bias(-1f, 0f)
        val CenterHorizontally: Horizontal = Bias(0f, 0f)
        val End: Horizontal = Bias(1f, 0f)
    }
}
