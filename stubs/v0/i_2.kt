/* Stand-in name: androidx.compose.ui.Modifier under its R8 name (p = then; a_2.k = the empty Modifier); every stand-in modifier is one, and is also a modifier.Modifier and a ui.Modifier (the half-renamed names). */
package v0

import androidx.compose.ui.Modifier

interface i_2 : Modifier, modifier.Modifier, ui.Modifier {
    fun p(other: Modifier): i_2 = Modifiers.join(this, other)

    override fun then(other: Modifier): i_2 = Modifiers.join(this, other)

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
}

/** Two modifiers, one after the other. */
data class Chain(val first: Modifier, val second: Modifier) : i_2 {
    override val elements: List<Modifier>
        get() = first.elements + second.elements
}

/** A modifier element: equal to another of its class with the same values. */
abstract class Element(private val values: List<Any?>) : i_2 {
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass && (other as Element).values == values

    override fun hashCode() = javaClass.hashCode() * 31 + values.hashCode()

    override fun toString() = "${javaClass.simpleName}$values"
}

/** Modifier.clickable: a tap runs onClick. */
open class Clickable(val onClick: Function0<*>) : Element(listOf(onClick))

/** Modifier.padding in dp. */
open class Padding(val start: Float, val top: Float, val end: Float, val bottom: Float) : Element(listOf(start, top, end, bottom))

/** Modifier.size/width/height in dp; a negative side is not set. */
open class SizeElement(val width: Float, val height: Float) : Element(listOf(width, height))

/** Modifier.fillMaxWidth/fillMaxHeight/fillMaxSize; a negative side is not filled. */
open class FillElement(val width: Float, val height: Float) : Element(listOf(width, height))

/** Modifier.background(color): the View is painted the colour (a long as Compose packs it). */
open class Background(val color: Long) : Element(listOf(color))

/** A modifier that only changes looks (shadow, border, clip, alignment ...): accepted, not shown. */
open class LookElement(val name: String, val args: List<Any?>) : Element(listOf(name) + args)
