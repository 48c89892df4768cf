/* Stand-in name: the cancellation handler of CoroutinesRoom.execute: cancels the query and its job. */
package c4;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class d_2 implements Function1<Throwable, Unit> {
    private final CancellationSignal signal;
    private final Job job;

    public d_2(CancellationSignal signal, Job job) {
        this.signal = signal;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        job.cancel(null);
        return Unit.INSTANCE;
    }
}
