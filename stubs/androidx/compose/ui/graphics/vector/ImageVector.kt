/* Stands in for compose-ui's ImageVector (not served): the R8-named one (an icon known by its name). */
package androidx.compose.ui.graphics.vector

typealias ImageVector = e1.c_2
