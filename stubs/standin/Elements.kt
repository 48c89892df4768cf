/* Stand-in: the stand-in UI's modifier elements that no library class has (equality by value, a click, a look only). */
package standin

import androidx.compose.ui.Modifier

/** A modifier element: equal to another of its class with the same values. */
abstract class ModifierElement(private val values: List<Any?>) : Modifier {
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass && (other as ModifierElement).values == values

    override fun hashCode() = javaClass.hashCode() * 31 + values.hashCode()

    override fun toString() = "${javaClass.simpleName}$values"
}

/** Modifier.clickable: a tap runs onClick. */
open class ClickableElement(val onClick: Function0<*>) : ModifierElement(listOf(onClick))

/** A modifier that only changes looks (shadow, border, clip, alignment ...): accepted, not shown. */
open class LookElement(val name: String, val args: List<Any?>) : ModifierElement(listOf(name) + args)
