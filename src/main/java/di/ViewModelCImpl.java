/*
 * Serves one view model component. It maps the five view model classes to providers that build
 * them from the singleton use cases and this component's SavedStateHandle. The providers are not
 * cached, so each get makes a new view model, while the use cases it receives are the shared
 * singletons. View models built from one component share its handle.
 */
package di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import net.valnovio.datacollectorplus.presentation.barcode.barcode_add.BarcodeAddViewModel;
import net.valnovio.datacollectorplus.presentation.barcode.barcode_list.BarcodeListViewModel;
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel;
import net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraViewModel;
import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

public final class ViewModelCImpl extends ViewModelCBase {
    /**
     * Set once from the builder and read by providers 0, 3 and 4 at get time; it is null if the
     * builder's handle was never set.
     */
    public final SavedStateHandle savedStateHandle;

    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Builds a new map on every call; a capacity of 5 covers the five entries.
        Map<String, Provider<ViewModel>> contributions = new HashMap<>(5);
        // Keys must match ActivityCImpl.getViewModelKeys one for one.
        contributions.put("net.valnovio.datacollectorplus.presentation.barcode.barcode_add.BarcodeAddViewModel", barcodeAddProvider);
        contributions.put("net.valnovio.datacollectorplus.presentation.barcode.barcode_list.BarcodeListViewModel", barcodeListProvider);
        contributions.put("net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel", documentListProvider);
        contributions.put("net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraViewModel", scanCameraProvider);
        contributions.put("net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel", scanListProvider);
        // The empty branch is never taken with five entries; callers get a read-only view of the
        // map.
        // Hilt asks the map by class; LazyClassKeyMap answers for the class of each name.
        return contributions.isEmpty() ? Collections.emptyMap() :
                LazyClassKeyMap.of(Collections.unmodifiableMap(contributions));
    }

    /** No view model here is built by an assisted factory. */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /**
     * One provider per view model, assigned in the constructor. Each one's id must match the case
     * that builds the class keyed to it in the map.
     */
    public ViewModelProvider barcodeAddProvider;
    public ViewModelProvider barcodeListProvider;
    public ViewModelProvider documentListProvider;
    public ViewModelProvider scanCameraProvider;
    public ViewModelProvider scanListProvider;

    /**
     * Dispatches on providerId, with ids 0 to 4 in the order of the map's entries; the cast to T
     * is unchecked.
     */
    public static final class ViewModelProvider<T> implements Provider<T> {
        public final SingletonCImpl singletonC;
        public final ViewModelCImpl viewModelCImpl;
        public final int providerId;

        @Override
        public final T get() {
            // Example: the ScanListViewModel key maps to scanListProvider, id 4, which fetches the
            // cached scan-list use cases and passes this component's handle.
            switch (providerId) {
                case 0:
                    //net.valnovio.datacollectorplus.presentation.barcode.barcode_add.BarcodeAddViewModel
                    return (T) new BarcodeAddViewModel(singletonC.barcodeUseCasesProvider.get(),
                            viewModelCImpl.savedStateHandle);
                case 1:
                    //net.valnovio.datacollectorplus.presentation.barcode.barcode_list.BarcodeListViewModel
                    return (T) new BarcodeListViewModel(singletonC.barcodeUseCasesProvider.get());
                case 2:
                    //net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel
                    return (T) new DocumentListViewModel(singletonC.documentUseCasesProvider.get());
                case 3://net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraViewModel
                    // Argument order must follow the ScanCameraViewModel constructor.
                    return (T) new ScanCameraViewModel(singletonC.scanListUseCasesProvider.get(),
                            singletonC.barcodeUseCasesProvider.get(),
                            singletonC.nameServiceUseCasesProvider.get(),
                            singletonC.documentUseCasesProvider.get(),
                            viewModelCImpl.savedStateHandle);
                case 4:
                    //net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel
                    return (T) new ScanListViewModel(singletonC.scanListUseCasesProvider.get(),
                            viewModelCImpl.savedStateHandle);
            }
            // Reached only for an id outside 0 to 4, which the constructor never assigns.
            throw new AssertionError(providerId);
        }

        public ViewModelProvider(SingletonCImpl singletonC, ViewModelCImpl viewModelCImpl, int providerId) {
            this.singletonC = singletonC;
            this.viewModelCImpl = viewModelCImpl;
            this.providerId = providerId;
        }
    }

    public ViewModelCImpl(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC,
                            SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Providers hold this component rather than the handle, so they read savedStateHandle when
        // get runs; it is already set above.
        barcodeAddProvider = new ViewModelProvider<>(singletonC, this, 0);
        barcodeListProvider = new ViewModelProvider<>(singletonC, this, 1);
        documentListProvider = new ViewModelProvider<>(singletonC, this, 2);
        scanCameraProvider = new ViewModelProvider<>(singletonC, this, 3);
        scanListProvider = new ViewModelProvider<>(singletonC, this, 4);
    }
}
