/* Stands in for material-icons' Icons (not served): Icons.Filled, whose icons (in androidx.compose.material.icons.filled) are known by their names. */
package androidx.compose.material.icons

object Icons {
    object Filled
}
