/* Stand-in name: foundation's Arrangement under a half-renamed name (the same objects as x.c_2). */
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final x.c_2.Spacing Top = x.c_2.d;

    private Arrangement() {
    }
}
