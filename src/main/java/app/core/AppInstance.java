package app.core;

import android.os.Looper;

import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Lazily created singleton that runs tasks through a replaceable {@link DefaultTaskExecutor} delegate.
 */
public final class AppInstance extends TaskExecutor {

    /* class fields */

    public static volatile AppInstance instance;

    public static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();

    /* instance fields */

    public DefaultTaskExecutor defaultHelper;

    public DefaultTaskExecutor currentHelper;

    public AppInstance() {
        super();
        // Both fields start out as the same helper.
        this.defaultHelper = this.currentHelper = new DefaultTaskExecutor();
    }

    public static AppInstance getInstance() {
        AppInstance localInstance = instance;
        // Double-checked locking. The volatile field makes a fully constructed instance visible to
        // threads that skip the lock.
        if (localInstance == null) {
            synchronized (AppInstance.class) {
                if (instance == null) {
                    instance = new AppInstance();
                }
            }
        }
        return instance;
    }

    /**
     * Hands each task to the executor of the current helper.
     */
    private static final class MainThreadExecutor implements Executor {

        @Override
        public void execute(Runnable command) {
            // The current helper is looked up on every call, so replacing currentHelper redirects
            // later tasks.
            getInstance().currentHelper.executeOnDiskIO(command);
        }
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        currentHelper.executeOnDiskIO(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        currentHelper.postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        // Throws when currentHelper is null, even though the result does not use it.
        Objects.requireNonNull(this.currentHelper);
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
