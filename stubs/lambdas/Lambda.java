/* Stand-in name: kotlin.jvm.internal.Lambda under a half-renamed name; it is a Lambda. */
package lambdas;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
