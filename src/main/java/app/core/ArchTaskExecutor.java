package app.core;

import android.os.Looper;

import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Lazily created singleton that runs tasks through a replaceable {@link DefaultTaskExecutor} delegate.
 */
public final class ArchTaskExecutor extends TaskExecutor {

    /* class fields */

    public static volatile ArchTaskExecutor sInstance;

    public static final IOThreadExecutor sIOThreadExecutor = new IOThreadExecutor();

    /* instance fields */

    public DefaultTaskExecutor mDefaultTaskExecutor;

    public DefaultTaskExecutor mDelegate;

    public ArchTaskExecutor() {
        super();
        // Both fields start out as the same executor.
        this.mDefaultTaskExecutor = this.mDelegate = new DefaultTaskExecutor();
    }

    public static ArchTaskExecutor getInstance() {
        ArchTaskExecutor localInstance = sInstance;
        // Double-checked locking. The volatile field makes a fully constructed instance visible to
        // threads that skip the lock.
        if (localInstance == null) {
            synchronized (ArchTaskExecutor.class) {
                if (sInstance == null) {
                    sInstance = new ArchTaskExecutor();
                }
            }
        }
        return sInstance;
    }

    /**
     * Hands each task to the disk-IO executor of the current delegate.
     */
    private static final class IOThreadExecutor implements Executor {

        @Override
        public void execute(Runnable command) {
            // The current delegate is looked up on every call, so replacing mDelegate redirects
            // later tasks.
            getInstance().mDelegate.executeOnDiskIO(command);
        }
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        mDelegate.executeOnDiskIO(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        mDelegate.postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        // Throws when mDelegate is null, even though the result does not use it.
        Objects.requireNonNull(this.mDelegate);
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
