/*
 * Stands in for androidx.compose.ui.Modifier (compose-ui is not served): an ordered list of elements that the stand-in
 * UI reads; the companion is the empty modifier; CombinedModifier is two modifiers, one after the other.
 */
package androidx.compose.ui

interface Modifier {
    /** The elements in order; none for the empty modifier. */
    val elements: List<Modifier>
        get() = listOf(this)

    infix fun then(other: Modifier): Modifier = standin.Modifiers.join(this, other)

    companion object : Modifier {
        override val elements: List<Modifier>
            get() = emptyList()

        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}

/** Two modifiers, one after the other. */
data class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override val elements: List<Modifier>
        get() = outer.elements + inner.elements
}
