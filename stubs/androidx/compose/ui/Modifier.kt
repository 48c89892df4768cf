/* Stands in for androidx.compose.ui.Modifier (compose-ui is not served): an ordered list of elements that the stand-in UI reads. */
package androidx.compose.ui

interface Modifier {
    /** The elements in order; none for the empty modifier. */
    val elements: List<Modifier>
        get() = listOf(this)

    infix fun then(other: Modifier): Modifier = v0.Modifiers.join(this, other)

    companion object : Modifier {
        override val elements: List<Modifier>
            get() = emptyList()

        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}
