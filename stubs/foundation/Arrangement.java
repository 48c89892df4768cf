/* Stand-in name: foundation's Arrangement under a second half-renamed name (the same objects as x.c_2; Vertical is the arrangement type). */
package foundation;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Vertical Top = x.c_2.d;

    private Arrangement() {
    }

    public interface Vertical {
    }
}
