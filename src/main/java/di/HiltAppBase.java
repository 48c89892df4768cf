/*
 * Base Application that owns the app's singleton component: the manager builds a SingletonCImpl
 * around this application through the supplier, and onCreate forces that build before
 * super.onCreate runs.
 */
package di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltAppBase extends Application implements GeneratedComponentManager {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    return new SingletonCImpl(new ApplicationContextModule(HiltAppBase.this));
                }
            });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
    public boolean hiltInternalInjected = false;

    @Override
    public final void onCreate() {
        // The flag limits injection to one run per instance. injectApp has an empty body, but
        // fetching the component creates the singleton graph at this point.
        if (!hiltInternalInjected) {
            hiltInternalInjected = true;
            ((AppInjector) generatedComponent()).injectApp();
        }
        super.onCreate();
    }
}
