/*
 * Builds retained components over the singleton component given to the constructor. The
 * saved-state setter stores its holder and returns the builder, so calls can be chained before
 * build.
 */
package di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonCImpl singletonC;

    public ActivityRetainedCBuilder(SingletonCImpl singletonC) {
        this.singletonC = singletonC;
    }

    /**
     * Stays null until savedStateHandleHolder is called; each new builder starts without one.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    /**
     * A new retained component (ActivityRetainedCImpl) over the one singleton; none of its
     * bindings reads the saved-state holder.
     */
    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedCImpl(singletonC);
    }
}
