/* Stand-in name: androidx.room.CoroutinesRoom under its R8 name. */
package c4;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class f_2 {
    private f_2() {
    }

    /** Runs the callable off the main thread, in a transaction, for a suspending DAO method. */
    public static <R> Object b(r_2 db, Callable<R> callable, Continuation<? super R> completion) {
        return CoroutinesRoom.execute(db, true, callable, completion);
    }

    /** A flow that runs the query now and again each time one of the tables changes. */
    public static <R> s8.c_2<R> a(r_2 db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        Flow<R> flow = CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
        return flow::collect;
    }
}
