/* Stand-in name: androidx.lifecycle.ViewModel under its R8 name; it is a ViewModel. */
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {
}
