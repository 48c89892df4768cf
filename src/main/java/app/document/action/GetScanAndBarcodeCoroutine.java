/*
 * Turns each emitted list of scans into a count. invoke creates a fresh instance holding the value
 * and runs invokeSuspend, which stores the list's size, boxed as an Integer, in the view model's
 * mutableCount state. Only the size is kept; the list itself is not stored.
 */
package app.document.action;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel;

    @DebugMetadata(
            f = "DocumentListViewModel.kt",
            l = {},
            m = "invokeSuspend",
            c = "net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel$getScanAndBarcode$1"
    )
    public final class GetScanAndBarcodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object emitted;
        public final DocumentListViewModel viewModel;

        public GetScanAndBarcodeCoroutine(DocumentListViewModel viewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object value, Object continuation) {
            return ((GetScanAndBarcodeCoroutine)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            GetScanAndBarcodeCoroutine coroutine = new GetScanAndBarcodeCoroutine(this.viewModel, completion);
            coroutine.emitted = value;
            return (Continuation)coroutine;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // A failure result throws before the count changes.
            ResultKt.throwOnFailure(result);
            // A null value passes the cast but throws NullPointerException at size(); a non-List
            // value throws ClassCastException here.
            List scans = (List)this.emitted;
            MutableState count = this.viewModel.mutableCount;
            int size = scans.size();
            // Worked case: an emitted list of three scans sets mutableCount to 3, and an empty
            // list sets it to 0.
            Integer boxedSize = size;
            count.setValue(boxedSize);
            return Unit.INSTANCE;
        }
    }
