/* Stands in for compose-ui's Measurable (not served). */
package androidx.compose.ui.layout;

public interface Measurable {
}
