/* Stands in for material-icons' Icons (not served): the icon sets. */
package androidx.compose.material.icons

object Icons {
    object Filled
}
