/* Stands in for foundation-layout's Arrangement (not served): the arrangements are kept by the stand-in layouts for equality only. */
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = Spacing("Start")
    val End: Horizontal = Spacing("End")
    val Top: Vertical = Spacing("Top")
    val Bottom: Vertical = Spacing("Bottom")
    val Center: HorizontalOrVertical = Spacing("Center")
    val SpaceEvenly: HorizontalOrVertical = Spacing("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Spacing("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Spacing("SpaceAround")

    private class Spacing(private val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }
}
