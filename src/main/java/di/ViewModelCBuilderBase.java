package di;

import activity.ActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Gathers the entry points through which Hilt looks up view model factories and injects
 * activities.
 */
public abstract class ViewModelCBuilderBase implements DefaultViewModelFactories.ActivityEntryPoint,
        HiltViewModelFactory.ActivityCreatorEntryPoint, GeneratedComponent, ActivityInjector {
}
