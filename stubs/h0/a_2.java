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
}
