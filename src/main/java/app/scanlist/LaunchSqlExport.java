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
import kotlinx.coroutines.Dispatchers;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

/**
 * Same as LaunchSqlImport except for two things: it starts ExportSqlCoroutine, and it runs on the
 * IO dispatcher.
 */
@DebugMetadata(c = "net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListKt$ScanList$3$3$2", f = "ScanList.kt", l = {}, m = "invokeSuspend")
public final class LaunchSqlExport extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final String $barcode;
    public final String $languageCode;
    public final String $languageName;
    public final String $measure;
    public final String $name;
    public final String $rating;
    public final int $scanId;
    public final ScanListViewModel $viewModel;
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // If resumed with a failure result, it rethrows before anything is launched.
        ResultKt.throwOnFailure(o);
        // The export is dispatched to Dispatchers.io in the view model's scope, not in the scope
        // this block receives.
        Utils.launchWithDefaults(ViewModelKt.getViewModelScope(this.$viewModel), Dispatchers.getIO(), 0, new ExportSqlCoroutine(this.$viewModel, this.$barcode, this.$name, this.$measure, this.$languageCode, this.$languageName, this.$rating, this.$scanId, null), 2);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each invoke builds a fresh copy through create, so repeated calls share no state. The
        // copy is then run once with Unit.
        final LaunchSqlExport lambda = (LaunchSqlExport)(Object)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        // Copies every captured value into a new instance tied to the given continuation. The
        // scope argument is not used.
        return (Continuation<Unit>)(Continuation)new LaunchSqlExport(this.$viewModel, this.$barcode, this.$name, this.$measure, this.$languageCode, this.$languageName, this.$rating, this.$scanId, (Continuation)continuation);
    }
    
    public LaunchSqlExport(final ScanListViewModel $viewModel, final String $barcode, final String $name, final String $measure, final String $languageCode, final String $languageName, final String $rating, final int $scanId, final Continuation<? super LaunchSqlExport> continuation) {
        // An arity of 2 matches Function2: the scope and the continuation.
        super(2, (Continuation)continuation);
        this.$viewModel = $viewModel;
        this.$barcode = $barcode;
        this.$name = $name;
        this.$measure = $measure;
        this.$languageCode = $languageCode;
        this.$languageName = $languageName;
        this.$rating = $rating;
        this.$scanId = $scanId;
    }
}
