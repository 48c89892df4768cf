/*
 * Takes one emitted list of documents and stores it in the view model's mutableSelection state.
 * invoke(value, continuation) runs create, which passes the view model to a new instance and keeps
 * the value in emitted. It then runs invokeSuspend on that instance, which writes the list. The
 * instance receiving the invoke call is itself never changed.
 */
package app.document.action;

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
            c = "net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel$getDocuments$1"
    )
    public final class GetDocumentsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        // Holds the value for one run. Each invoke works on a new instance, so earlier values stay
        // with their own instances.
        public Object emitted;
        public final DocumentListViewModel viewModel;

        @Override
        public final Object invoke(Object value, Object continuation) {
            return ((GetDocumentsCoroutine)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // The new instance refers to the same viewModel, so every run writes to the same
            // state.
            GetDocumentsCoroutine coroutine = new GetDocumentsCoroutine(viewModel, completion);
            coroutine.emitted = value;
            return (Continuation)coroutine;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // result only goes through ResultKt.throwOnFailure; the stored list comes from create. A non-List
            // value throws ClassCastException, and null passes the cast.
            List documents = (List)this.emitted;
            this.viewModel.mutableSelection.setValue(documents);
            return Unit.INSTANCE;
        }

        public GetDocumentsCoroutine(DocumentListViewModel viewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }
    }
