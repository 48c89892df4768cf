/* Stand-in name: painterResource under a half-renamed name (= a1.i_2.R). */
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static d1.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return a1.i_2.R(id, composer);
    }
}
