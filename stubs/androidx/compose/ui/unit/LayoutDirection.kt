/* Stands in for compose-ui-unit's LayoutDirection (not served). */
package androidx.compose.ui.unit

enum class LayoutDirection {
    Ltr,
    Rtl
}
