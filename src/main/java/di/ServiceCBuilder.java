package di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builder for the retained component; a new one is created per retainedComponentBuilder call.
 */
public final class ServiceCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonCImpl singletonC;

    public ServiceCBuilder(SingletonCImpl singletonC) {
        this.singletonC = singletonC;
    }

    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public ServiceCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    /**
     * The retained component (ActivityRetainedCImpl) and the activity components under it come
     * into the build with the activities; until then there is none to build.
     */
    @Override
    public ActivityRetainedComponent build() {
        throw new UnsupportedOperationException("The activity components are not in this build yet");
    }
}
