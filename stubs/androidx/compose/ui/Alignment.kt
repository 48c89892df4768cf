/* Stands in for compose-ui's Alignment (not served): the alignments the code names, each holding the R8-named one (r8); the stand-in layouts keep them as looks. */
package androidx.compose.ui

interface Alignment {
    val r8: Any

    interface Vertical {
        val r8: Any
    }

    interface Horizontal {
        val r8: Any
    }

    companion object {
        val BottomCenter: Alignment = Bias(v0.b_2(0f, 1f))
        val CenterVertically: Vertical = object : Vertical {
            override val r8: Any = v0.a_2.a_3.j
        }
        val CenterHorizontally: Horizontal = object : Horizontal {
            override val r8: Any = v0.a_2.a_3.m
        }
    }

    private class Bias(override val r8: Any) : Alignment
}
