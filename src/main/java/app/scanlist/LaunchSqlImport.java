/*
 * Coroutine body that, when run, hands the SQL import off to a new coroutine in the view model's
 * scope and returns at once, so the caller never waits on the import.
 */
package app.scanlist;

import androidx.lifecycle.ViewModelKt;

import app.codec.Utils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

/**
 * When run, this starts ImportSqlCoroutine in the view model's scope with no extra context. The
 * SQL address, user, password, database, table, port and the document id are passed along.
 */
@DebugMetadata(c = "net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListKt$ScanList$3$3$1", f = "ScanList.kt", l = {}, m = "invokeSuspend")
public final class LaunchSqlImport extends SuspendLambda implements Function2<Object, Object, Object>
{
    // All eight values are fixed once per instance, and create copies them, so each run sees the
    // same settings the first instance got.
    public final String address;
    public final String database;
    public final String table;
    public final String password;
    public final String user;
    public final String port;
    public final int documentId;
    public final ScanListViewModel viewModel;
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Throws the stored exception if resumed with a failed result; otherwise nothing here
        // suspends and the body finishes in one pass.
        ResultKt.throwOnFailure(o);
        // The strings are passed in the order address, user, password, database, table, port; all
        // are String, so a swapped pair would still compile.
        Utils.launchWithDefaults(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new ImportSqlCoroutine(this.viewModel, this.address, this.user, this.password, this.database, this.table, this.port, this.documentId, null), 3);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Creates a copy tied to the caller's continuation and runs it right away, discarding what
        // invokeSuspend returns.
        final LaunchSqlImport lambda = (LaunchSqlImport)(Object)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new LaunchSqlImport(this.viewModel, this.address, this.user, this.password, this.database, this.table, this.port, this.documentId, (Continuation)continuation);
    }
    
    // The arity 2 passed to super matches Function2: a coroutine scope and a continuation.
    public LaunchSqlImport(final ScanListViewModel viewModel, final String address, final String user, final String password, final String database, final String table, final String port, final int documentId, final Continuation<? super LaunchSqlImport> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
        this.address = address;
        this.user = user;
        this.password = password;
        this.database = database;
        this.table = table;
        this.port = port;
        this.documentId = documentId;
    }
}
