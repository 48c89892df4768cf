/*
 * Holds one activity-retained scope. It hands out builders for activity components that share this
 * scope and the singleton, and keeps one retained lifecycle object, made on first request by
 * Hilt's lifecycle module.
 */
package di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ActivityRetainedCImpl extends ActivityRetainedCBase {
    public final SingletonCImpl singletonC;
    public Provider<ActivityRetainedLifecycle> retainedProvider;

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Passes this so the activity builder shares this retained component.
        return new ActivityCBuilder(singletonC, this);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // DoubleCheck keeps the first result, so every call on this component returns the same
        // lifecycle, while another retained component gets its own.
        return retainedProvider.get();
    }

    public static final class ManagerProvider<T> implements Provider<T> {
        @Override
        public final T get() {
            return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
        }
    }

    public ActivityRetainedCImpl(SingletonCImpl singletonC) {
        retainedProvider = DoubleCheck.provider(new ManagerProvider<>());
        this.singletonC = singletonC;
    }
}
