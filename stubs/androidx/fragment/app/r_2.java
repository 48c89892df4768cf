/* Stand-in name: androidx.arch.core TaskExecutor under an R8 name; disk-IO and main-thread posting, which R8 dropped from the subclass, come from the real DefaultTaskExecutor. */
package androidx.fragment.app;

public abstract class r_2 extends androidx.arch.core.executor.DefaultTaskExecutor {
}
