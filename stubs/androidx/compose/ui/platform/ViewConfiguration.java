/* Stand-in name: compose-ui's ViewConfiguration under its half-renamed name; it holds the R8-named one (a). */
package androidx.compose.ui.platform;

public final class ViewConfiguration {
    public final a2_2 a;

    public ViewConfiguration(a2_2 configuration) {
        this.a = configuration;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ViewConfiguration && ((ViewConfiguration) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
