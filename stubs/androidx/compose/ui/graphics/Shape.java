/* Stands in for compose-ui-graphics' Shape (not served): shapes are accepted and not shown. */
package androidx.compose.ui.graphics;

public interface Shape {
}
