/* Stand-in name: androidx.compose.ui.Modifier under a second half-renamed name; every stand-in modifier (v0.i_2) is one; Companion.INSTANCE is the empty one. */
package ui;

public interface Modifier {
    Modifier then(androidx.compose.ui.Modifier other);

    final class Companion implements v0.i_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {
        }

        @Override
        public java.util.List<androidx.compose.ui.Modifier> getElements() {
            return java.util.Collections.emptyList();
        }
    }
}
