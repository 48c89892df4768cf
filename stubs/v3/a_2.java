/* Stand-in name: androidx.lifecycle.viewmodel.CreationExtras under its R8 name; holds the real extras. */
package v3;

public final class a_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras a;

    public a_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.a = extras;
    }
}
