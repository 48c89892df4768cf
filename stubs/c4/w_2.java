/* Stand-in name: androidx.room.TransactionElement under its R8 name; its key finds no element in a plain context. */
package c4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class w_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<w_2> k = new CoroutineContext.Key<w_2>() {
    };

    public w_2() {
        super(k);
    }
}
