/* Stand-in name: okhttp3.Call under its R8 name; it is a Call (named as a type only). */
package ma;

public interface d_2 extends okhttp3.Call {
}
