package di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Lets Hilt managers reach activity builders and the retained lifecycle through one component
 * object.
 */
public abstract class ActivityRetainedCBase implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint
        , ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
}
