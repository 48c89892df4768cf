/* Stand-in name: material's Typography under its R8 name; i is body1. Text styles are accepted and not shown. */
package g0;

public final class d5_2 {
    public final Object i = "body1";
}
