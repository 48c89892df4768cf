/* Stand-in name: androidx.arch.core DefaultTaskExecutor under a renamed name; executor runs tasks on its disk-IO threads. */
package app.core;

import java.util.concurrent.Executor;

public class TaskHelper extends androidx.arch.core.executor.DefaultTaskExecutor {
    public final Executor executor = this::executeOnDiskIO;
}
