/*
 * The activity-level Hilt component. Hilt's view model factory gets two things from it: the set of
 * view model classes it may build, and a builder for their view model component. Both come from
 * the singleton and retained components that this component was constructed with. Each factory
 * request rebuilds the key map and a fresh builder, and activity injection does nothing.
 */
package di;

import android.app.Application;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.LazyClassKeyMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ActivityCImpl extends ActivityCBase {
    public final SingletonCImpl singletonC;
    public final ActivityRetainedCImpl activityRetainedC;

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A null Application throws NullPointerException with this message before any factory is
        // built. The Application itself is not passed on.
        Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonC.appModule));
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        // Each call builds a new ViewModelCBuilder; nothing is cached between calls.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(this.singletonC, this.activityRetainedC));
    }

    /**
     * Hilt asks by class whether it builds a view model; the map answers for the classes named in
     * viewModelKeyNames.
     */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // Every name maps to TRUE. LazyClassKeyMap.of keys the map by class name, so a lookup by
        // Class matches these strings.
        Map<String, Boolean> keys = new HashMap<>();
        for (String name : viewModelKeyNames()) {
            keys.put(name, Boolean.TRUE);
        }
        return LazyClassKeyMap.of(keys);
    }

    public final Set<String> viewModelKeyNames() {
        // Five distinct names are added, so the size checks below always reach the last branch and
        // return an unmodifiable HashSet of all five.
        ArrayList<String> listBuilder = new ArrayList<>(5);
        Objects.requireNonNull("net.valnovio.datacollectorplus.presentation.barcode.barcode_add.BarcodeAddViewModel", "Set contributions cannot be null");
        listBuilder.add("net.valnovio.datacollectorplus.presentation.barcode.barcode_add.BarcodeAddViewModel");
        Objects.requireNonNull("net.valnovio.datacollectorplus.presentation.barcode.barcode_list.BarcodeListViewModel", "Set contributions cannot be null");
        listBuilder.add("net.valnovio.datacollectorplus.presentation.barcode.barcode_list.BarcodeListViewModel");
        Objects.requireNonNull("net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel", "Set contributions cannot be null");
        listBuilder.add("net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel");
        Objects.requireNonNull("net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraViewModel", "Set contributions cannot be null");
        listBuilder.add("net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraViewModel");
        Objects.requireNonNull("net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel", "Set contributions cannot be null");
        listBuilder.add("net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel");
        int size = listBuilder.size();
        if (size == 0) {
            return Collections.emptySet();
        }
        if (size == 1) {
            return Collections.singleton(listBuilder.get(0));
        }
        return Collections.unmodifiableSet(new HashSet<>(listBuilder));
    }

    /**
     * BaseActivity.inject calls this at most once per activity. The body is empty, so that call
     * injects nothing.
     */
    @Override
    public final void injectActivity() {
    }

    /**
     * Like the factory's builder, a new one is made on every call, tied to the same singleton and
     * retained components.
     */
    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(this.singletonC, this.activityRetainedC);
    }

    /**
     * Every view model builder this component hands out is tied to these two parent components.
     */
    public ActivityCImpl(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }
}
