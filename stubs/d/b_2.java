/* Stand-in name: R8-merged library statics (material's Card, stringResource). */
package d;

public final class b_2 {
    private b_2() {
    }

    /** material Surface/Card(modifier, shape, color, elevation, content): a container of content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(v0.i_2 modifier, Object shape, long color, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.Widgets.Surface((defaults & 1) != 0 || modifier == null ? v0.i_2.a_2.k : modifier, null, color, content, composer, 0);
    }

    /** stringResource(id): the string of the current configuration's resources. */
    public static String O(int id, androidx.compose.runtime.Composer composer) {
        composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.getLocalConfiguration());
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.getLocalContext()).getResources()
                .getString(id);
    }
}
