/*
 * Suspend lambda that takes a list of scans and writes it as the new value of the view model's
 * uiState, replacing whatever list was there.
 */
package app.scanlist;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

@DebugMetadata(c = "net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel$getScans$1", f = "ScanListViewModel.kt", l = {}, m = "invokeSuspend")
public final class ScanListCollector extends SuspendLambda implements Function2<Object, Object, Object>
{
    public Object items;
    public final ScanListViewModel viewModel;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        // items is set by create or invoke before this runs; the cast fails if a non-List value
        // was supplied.
        this.viewModel.uiState.setValue((List)this.items);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object value, final Object completion) {
        // Does the work of create followed by invokeSuspend inline: a fresh instance holds the
        // list, and the same uiState write happens without going through invokeSuspend.
        final List list = (List)value;
        final Continuation continuation = (Continuation)completion;
        final ScanListViewModel viewModel;
        final ScanListCollector collector = new ScanListCollector(viewModel = this.viewModel, continuation);
        collector.items = list;
        final Unit unit = Unit.INSTANCE;
        // Unit is never a failed result, so this check cannot throw here; it mirrors the first
        // step of invokeSuspend.
        ResultKt.throwOnFailure(unit);
        final List scans = (List)collector.items;
        viewModel.uiState.setValue(scans);
        return unit;
    }
    
    @Override
    public final Continuation<Unit> create(final Object items, final Continuation<?> continuation) {
        final ScanListCollector collector = new ScanListCollector(this.viewModel, (Continuation)continuation);
        // Each call gets its own instance and its own items, so separate emissions never share
        // state.
        collector.items = items;
        return (Continuation<Unit>)(Continuation)collector;
    }
    
    public ScanListCollector(final ScanListViewModel viewModel, final Continuation<? super ScanListCollector> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
    }
}
