/* Stands in for material's Typography (not served); text styles are accepted and not shown. */
package androidx.compose.material;

public final class Typography {
    private final Object body1 = "body1";

    public Object getBody1() {
        return body1;
    }
}
