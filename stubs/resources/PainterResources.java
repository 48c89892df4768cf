/* Stand-in name: compose-ui's PainterResources_androidKt under its half-renamed name (painterResource); hands on to a1.i_2.R. */
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static d1.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return a1.i_2.R(id, composer);
    }
}
