/* Stand-in name: kotlinx.coroutines' running job (JobSupport) under its R8 name; holds the real job. */
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class s1_2 implements j1_2 {
    public final Job job;

    public s1_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
