package di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Builder for the retained component; a new one is created per retainedComponentBuilder call.
 */
public final class ServiceCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonCImpl singletonC;

    public ServiceCBuilder(SingletonCImpl singletonC) {
        this.singletonC = singletonC;
    }
}
