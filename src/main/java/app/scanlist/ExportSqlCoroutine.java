/*
 * Carries the eight values an SQL export needs into the coroutine and hands them, in the same
 * order, to exportSql together with the continuation it is invoked with. LaunchSqlExport builds it
 * and starts it in the view model's scope on the IO dispatcher.
 */
package app.scanlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

/**
 * The scan list's SQL export (ScanListViewModel.exportSql, ExportSqlCoroutine.kt) as the block of a
 * launched coroutine: run with the coroutine's scope and continuation.
 */
public final class ExportSqlCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ScanListViewModel viewModel;
    public final String address;
    public final String user;
    public final String password;
    public final String database;
    public final String table;
    public final String port;
    /**
     * The document whose scans are exported; ScanListScreen takes it from the list view model's
     * documentIdFlow.
     */
    public final int documentId;

    public ExportSqlCoroutine(ScanListViewModel viewModel, String address, String user, String password, String database, String table, String port, int documentId, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.address = address;
        this.user = user;
        this.password = password;
        this.database = database;
        this.table = table;
        this.port = port;
        this.documentId = documentId;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // The scope argument is not used, and whatever exportSql returns passes back unchanged.
        return ExportSqlCoroutineKt.exportSql(viewModel, address, user, password, database, table, port, documentId, continuation);
    }
}
