/*
 * Holds the app-wide object graph. Each binding is a SingletonProvider that builds one type chosen
 * by a numeric id, wrapped in DoubleCheck so the first get builds the object and later gets return
 * that same object. Providers fetch their dependencies through the other provider fields only when
 * get runs. As a result, one Room database feeds the three DAO-backed repositories, and the
 * use-case bundles share those repositories. The constructor builds nothing itself, and
 * retained-component builders handed out here point back to this graph.
 */
package di;

import android.content.Context;

import androidx.room.Room;

import barcode.BarcodeUseCases;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import domain.usecase.DocumentUseCases;

import java.util.Objects;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import nameservice.NameServiceUseCases;

import net.valnovio.datacollectorplus.data.data_source.db.DataCollectorPlusDatabase;

import repository.BarcodeRepository;
import repository.DocumentRepository;
import repository.NameServiceRepository;
import repository.ScanRepository;
import repository.WebServiceRepository;

import app.scan3.ImportSql;
import scan.ScanListUseCases;

public final class SingletonCImpl extends SingletonCBase {
    /**
     * Supplies the context for the database (id 2) and for the name service repository (id 9).
     */
    public final ApplicationContextModule appModule;

    /**
     * Each field is set once in the constructor; the id paired with it there, not its place here,
     * decides what it yields.
     */
    public Provider<DataCollectorPlusDatabase> databaseProvider;
    public Provider<BarcodeRepository> barcodeRepositoryProvider;
    public Provider<BarcodeUseCases> barcodeUseCasesProvider;
    public Provider<DocumentRepository> documentRepositoryProvider;
    public Provider<DocumentUseCases> documentUseCasesProvider;
    public Provider<ScanRepository> scanRepositoryProvider;
    public Provider<ScanListUseCases> scanListUseCasesProvider;
    public Provider<WebServiceRepository> webServiceRepositoryProvider;
    public Provider<NameServiceUseCases> nameServiceUseCasesProvider;
    public Provider<NameServiceRepository> nameServiceRepositoryProvider;

    /**
     * Empty body; calling it has no effect beyond having obtained this component.
     */
    @Override
    public final void injectApp() {}

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder tied to this graph, so every retained component shares
        // these singletons.
        return new ActivityRetainedCBuilder(this);
    }

    /**
     * Dispatches on providerId to build one binding. The cast to T is unchecked, so an id paired
     * with the wrong field shows up as a ClassCastException where the value is used.
     */
    public static final class SingletonProvider<T> implements Provider<T> {
        public final SingletonCImpl singletonC;
        public final int providerId;

        @Override
        public final T get() {
            switch (providerId) {
                case 0: {
                    // Through DoubleCheck this repository is the same one every other binding
                    // receives; the check throws if a provider returned null.
                    BarcodeRepository repository = singletonC.barcodeRepositoryProvider.get();
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    return (T) new BarcodeUseCases(new barcode.GetBarcodes(repository),
                            new barcode.GetBarcode(repository),
                            new barcode.AddBarcode(repository),
                            new barcode.DeleteBarcode(repository)
                    );
                }
                case 1: {
                    // Example: the first barcodeUseCasesProvider.get() runs id 0, which gets id 1
                    // here, which gets id 2 and builds the database. A later
                    // scanListUseCasesProvider.get() reuses both cached objects.
                    DataCollectorPlusDatabase db = singletonC.databaseProvider.get();
                    Intrinsics.checkNotNullParameter(db, "db");
                    return (T) new data.BarcodeRepositoryImpl(db.barcodeDao());
                }
                case 2: {
                    // Unwraps the module's context to the Application; a null result makes
                    // requireNonNull throw with the given message.
                    Context application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.appModule));
                    Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
                    // The name string fixes the database file, so changing it points the app at a
                    // different, empty database.
                    return (T) Room.databaseBuilder(application, DataCollectorPlusDatabase.class,
                            "data_collector_plus_db").build();
                }
                case 3: {
                    // Document use cases need both the document and the scan repository. GetScans
                    // here is a separate instance from the one built in id 6.
                    DocumentRepository documentRepository = singletonC.documentRepositoryProvider.get();
                    ScanRepository scanRepository = singletonC.scanRepositoryProvider.get();
                    Intrinsics.checkNotNullParameter(documentRepository, "repository");
                    Intrinsics.checkNotNullParameter(scanRepository, "scanRepository");
                    return (T) new DocumentUseCases(new domain.usecase.GetDocuments(documentRepository),
                            new domain.usecase.DeleteDocument(documentRepository),
                            new domain.usecase.AddDocument(documentRepository),
                            new domain.usecase.GetDocument(documentRepository),
                            new domain.usecase.BarcodeInserter(scanRepository),
                            new domain.usecase.GetScans(scanRepository),
                            new domain.usecase.GetDocumentsAsFlow(documentRepository),
                            new domain.usecase.GetDocumentsByDates(documentRepository)
                    );
                }
                case 4: {
                    DataCollectorPlusDatabase db = singletonC.databaseProvider.get();
                    Intrinsics.checkNotNullParameter(db, "db");
                    // Uses the same database instance as id 1, so all three DAOs come from one
                    // Room database.
                    return (T) new data.DocumentRepositoryImpl(db.documentDao());
                }
                case 5: {
                    DataCollectorPlusDatabase db = singletonC.databaseProvider.get();
                    Intrinsics.checkNotNullParameter(db, "db");
                    return (T) new data.ScanRepositoryImpl(db.scanDao());
                }
                case 6: {
                    // Also pulls the web service repository (id 7) and, below, the name service
                    // repository (id 9), so the first scan-list get may build those too.
                    ScanRepository scanRepository = singletonC.scanRepositoryProvider.get();
                    BarcodeRepository barcodeRepository = singletonC.barcodeRepositoryProvider.get();
                    WebServiceRepository webServiceRepository = singletonC.webServiceRepositoryProvider.get();
                    Intrinsics.checkNotNullParameter(scanRepository, "scanRepository");
                    Intrinsics.checkNotNullParameter(barcodeRepository, "barcodeRepository");
                    Intrinsics.checkNotNullParameter(webServiceRepository, "webServiceRepository");
                    scan.GetScanItems getScanItems = new scan.GetScanItems(scanRepository);
                    scan.AddScanItem addScanItem = new scan.AddScanItem(scanRepository);
                    scan.UpdateScanItem updateScanItem = new scan.UpdateScanItem(scanRepository);
                    scan.DeleteScanItem deleteScanItem = new scan.DeleteScanItem(scanRepository);
                    app.scan3.ImportCsv importCsv = new app.scan3.ImportCsv(scanRepository, barcodeRepository);
                    app.scan3.ImportTXT importTxt = new app.scan3.ImportTXT(scanRepository, barcodeRepository);
                    app.scan3.ImportXML importXml = new app.scan3.ImportXML(scanRepository, barcodeRepository);
                    ImportSql importSql = new ImportSql(scanRepository, barcodeRepository);
                    // Uses the cached name service repository, the same one that id 8 wraps.
                    app.barcode.GetBarcodeName getBarcodeName = new app.barcode.GetBarcodeName(singletonC.nameServiceRepositoryProvider.get());
                    scan.AddScansFromQrCode addScansFromQrCode = new scan.AddScansFromQrCode(scanRepository, barcodeRepository);
                    scan.DeleteAllScanItems deleteAllScanItems = new scan.DeleteAllScanItems(scanRepository);
                    scan.FindScan findScan = new scan.FindScan(scanRepository, barcodeRepository);
                    domain.usecase.GetScans getScans = new domain.usecase.GetScans(scanRepository);
                    app.scan3.ImportWebService importWebService = new app.scan3.ImportWebService(webServiceRepository, scanRepository, barcodeRepository);
                    app.scan3.ExportWebService exportWebService = new app.scan3.ExportWebService(webServiceRepository, scanRepository);
                    // Argument order differs from the local order above, with findScan before
                    // getScans and deleteAllScanItems later; it must follow the ScanListUseCases
                    // constructor.
                    return (T) new ScanListUseCases(getScanItems, addScanItem, updateScanItem, deleteScanItem,
                            importCsv, importTxt, importXml, importSql, getBarcodeName, addScansFromQrCode,
                            findScan, getScans, deleteAllScanItems, importWebService, exportWebService);
                }
                case 7:
                    // Needs no dependencies; DoubleCheck still keeps a single instance.
                    return (T) new data.WebServiceRepositoryImpl();
                case 8: {
                    NameServiceRepository repository = singletonC.nameServiceRepositoryProvider.get();
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    return (T) new NameServiceUseCases(new app.barcode.GetBarcodeName(repository));
                }
                case 9:
                    // Takes the module's context as given, without the Application unwrapping done
                    // for the database.
                    return (T) new data.NameServiceRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.appModule));
                default:
                    // The constructor pairs only ids 0 to 9, so this runs only if an id without a
                    // case gets paired.
                    throw new AssertionError(providerId);
            }
        }

        public SingletonProvider(SingletonCImpl singletonC, int providerId) {
            this.singletonC = singletonC;
            this.providerId = providerId;
        }
    }

    public SingletonCImpl(ApplicationContextModule appModule) {
        this.appModule = appModule;
        // DoubleCheck makes each binding a singleton. Assignment order is free because providers
        // read the fields only when get runs, after construction ends.
        databaseProvider = DoubleCheck.provider(new SingletonProvider<>(this, 2));
        barcodeRepositoryProvider = DoubleCheck.provider(new SingletonProvider<>(this, 1));
        barcodeUseCasesProvider = DoubleCheck.provider(new SingletonProvider<>(this, 0));
        documentRepositoryProvider = DoubleCheck.provider(new SingletonProvider<>(this, 4));
        scanRepositoryProvider = DoubleCheck.provider(new SingletonProvider<>(this, 5));
        documentUseCasesProvider = DoubleCheck.provider(new SingletonProvider<>(this, 3));
        webServiceRepositoryProvider = DoubleCheck.provider(new SingletonProvider<>(this, 7));
        scanListUseCasesProvider = DoubleCheck.provider(new SingletonProvider<>(this, 6));
        nameServiceRepositoryProvider = DoubleCheck.provider(new SingletonProvider<>(this, 9));
        nameServiceUseCasesProvider = DoubleCheck.provider(new SingletonProvider<>(this, 8));
    }
}
