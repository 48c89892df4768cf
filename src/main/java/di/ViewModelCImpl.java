package di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder for the view model component; it keeps both parent components, and viewModelStore starts
 * null.
 */
public final class ViewModelCImpl implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonC;
    public final ActivityRetainedCImpl activityRetainedC;
    public SavedStateHandle viewModelStore;

    public ViewModelCImpl(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    @Override
    public ViewModelCImpl savedStateHandle(SavedStateHandle handle) {
        this.viewModelStore = handle;
        return this;
    }

    /** No view model here takes its lifecycle, so it is not kept. */
    @Override
    public ViewModelCImpl viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    /**
     * The view model component (ViewModelFactory) that hands this handle to the view models built
     * through it.
     */
    @Override
    public ViewModelComponent build() {
        return new ViewModelFactory(singletonC, activityRetainedC, viewModelStore);
    }
}
