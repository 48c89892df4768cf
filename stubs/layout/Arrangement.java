/* Stand-in name: foundation's Arrangement under the half-renamed name the barcode list uses (INSTANCE, Top); holds the R8-named arrangement (a). */
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement(null);
    public static final Arrangement Top = new Arrangement("Top");

    public final Object a;

    private Arrangement(Object arrangement) {
        this.a = arrangement;
    }
}
