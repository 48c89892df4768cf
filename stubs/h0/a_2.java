/* Stand-in name: R8-merged statics (Icons.Filled.Add, rememberSaveable, ...). */
package h0;

public final class a_2 {
    private static e1.c_2 add;

    private a_2() {
    }

    /** Icons.Filled.Add */
    public static e1.c_2 a() {
        if (add == null) {
            add = new e1.c_2("Filled.Add");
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
