package di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * AppInjector lets HiltAppBase call injectApp on the singleton component.
 */
public abstract class SingletonCBase implements ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
        GeneratedComponent, AppInjector {
}
