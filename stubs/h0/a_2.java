/* Stand-in name: R8-merged statics (Icons.Filled.Add, rememberSaveable, ...). */
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private static ImageVector add;

    private a_2() {
    }

    /** Icons.Filled.Add */
    public static ImageVector a() {
        if (add == null) {
            add = new ImageVector("Filled.Add");
        }
        return add;
    }

    /** rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return Saveable.rememberSaveableOf(inputs, saver, init, composer, 0);
    }
}
