/* Stand-in name: material-icons' QrCodeScannerKt under its R8 name (b = the cached Icons.Filled.QrCodeScanner, built by the caller). */
package e8;

public final class b_2 {
    public static e1.c_2 b;

    private b_2() {
    }
}
