/*
 * Builds activity components under a fixed singleton component and retained component. The
 * activity setter stores the activity and returns the builder for chaining, and build makes the
 * component from the two parents alone.
 */
package di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityCBuilder implements ActivityComponentBuilder {
    /**
     * Passed unchanged to every component this builder makes, so they all share one singleton
     * graph.
     */
    public final SingletonCImpl singletonC;
    public final ActivityRetainedCImpl activityRetainedC;
    public Activity activity;

    public ActivityCBuilder(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    /**
     * The activity component (ActivityCImpl) of the two parents; it takes nothing from the
     * activity itself.
     */
    @Override
    public ActivityComponent build() {
        return new ActivityCImpl(singletonC, activityRetainedC);
    }
}
