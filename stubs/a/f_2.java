/* Stand-in name: material-icons-extended's QrCodeKt under its R8 name (b = the cached Icons.Filled.QrCode, built by the code that reads it). */
package a;

public final class f_2 {
    public static e1.c_2 b;

    private f_2() {
    }
}
