/* Stand-in name: androidx.compose.runtime.Applier under its R8 name; the applier of the stand-in UI's q1.c_2 nodes is one. */
package j0;

public interface d_2 extends androidx.compose.runtime.Applier<q1.c_2>, runtime.Applier<q1.c_2> {
}
