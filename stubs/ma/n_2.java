/* Stand-in name: okhttp3.EventListener under its R8 name; it is an EventListener (a = NONE, b_2 = Factory, a(call) = create). */
package ma;

public abstract class n_2 extends okhttp3.EventListener {
    /** A listener that overrides nothing, as EventListener.NONE. */
    public static final n_2 a = new n_2() {
    };

    public interface b_2 {
        n_2 a(d_2 call);
    }
}
