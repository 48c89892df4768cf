/* Stand-in name: kotlinx.coroutines.Job under its R8 name (the member the code calls). */
package app.coroutines;

import java.util.concurrent.CancellationException;

public interface j1_2 {
    /** Job.cancel(cause). */
    void a(CancellationException cause);
}
