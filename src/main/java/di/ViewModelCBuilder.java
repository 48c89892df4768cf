package di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder for the view model component; it keeps both parent components, and savedStateHandle starts
 * null.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonC;
    public final ActivityRetainedCImpl activityRetainedC;
    public SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    /** No view model here takes its lifecycle, so it is not kept. */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    /**
     * The view model component (ViewModelCImpl) that hands this handle to the view models built
     * through it.
     */
    @Override
    public ViewModelComponent build() {
        return new ViewModelCImpl(singletonC, activityRetainedC, savedStateHandle);
    }
}
