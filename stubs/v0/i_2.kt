/* Stand-in name: androidx.compose.ui.Modifier under its R8 name (p = then; a_2.k = the empty Modifier); every stand-in modifier is one. */
package v0

import androidx.compose.ui.Modifier

interface i_2 : Modifier {
    fun p(other: Modifier): i_2 = join(this, other)

    /** Modifier.Companion: the empty modifier. */
    class a_2 private constructor() : i_2 {
        override val elements: List<Modifier>
            get() = emptyList()

        override fun equals(other: Any?) = other is a_2

        override fun hashCode() = 0

        override fun toString() = "Modifier"

        companion object {
            @JvmField
            val k = a_2()
        }
    }

    companion object {
        @JvmStatic
        fun join(first: Modifier, second: Modifier): i_2 = when {
            second.elements.isEmpty() && first is i_2 -> first
            first.elements.isEmpty() && second is i_2 -> second
            else -> Chain(first, second)
        }
    }
}

/** Two modifiers, one after the other. */
data class Chain(val first: Modifier, val second: Modifier) : i_2 {
    override val elements: List<Modifier>
        get() = first.elements + second.elements
}

/** Modifier.clickable: a tap runs onClick. */
data class Clickable(val onClick: Function0<*>) : i_2

/** Modifier.padding in dp. */
data class Padding(val start: Float, val top: Float, val end: Float, val bottom: Float) : i_2

/** Modifier.size/width/height in dp; a negative side is not set. */
data class Size(val width: Float = -1f, val height: Float = -1f) : i_2

/** Modifier.fillMaxWidth/fillMaxHeight/fillMaxSize; a negative side is not filled. */
data class Fill(val width: Float = -1f, val height: Float = -1f) : i_2

/** A modifier that only changes looks (shadow, border, background, clip, alignment ...): accepted, not shown. */
data class Look(val name: String, val args: List<Any?> = emptyList()) : i_2
