/* Stand-in name: kotlin.jvm.internal.Ref.ObjectRef under its R8 name (k = element). */
package g8;

public final class w_2<T> {
    public T k;
}
