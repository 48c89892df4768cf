/*
 * A no-argument callback that deletes one document: invoke reads the document from the held
 * DocumentAndScan, wraps it in DocumentAction.DeleteDocument and passes it to the document list
 * view model's onEvent.
 */
package app.document.action;

import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scan.model.Document;
import scan.model.DocumentAndScan;

   public final class DeleteDocumentAction extends Lambda implements Function0 {
        public final DocumentAndScan documentItem;
        public final DocumentListViewModel viewModel;

        public DeleteDocumentAction(DocumentListViewModel viewModel, DocumentAndScan documentItem) {
            super(0);
            this.viewModel = viewModel;
            this.documentItem = documentItem;
        }

        @Override
        public final Object invoke() {
            Document document = this.documentItem.document;
            // A null document throws NullPointerException here, so onEvent never gets a
            // DeleteDocument with a null document.
            Intrinsics.checkNotNull(document);
            viewModel.onEvent(new DocumentAction.DeleteDocument(document));
            return Unit.INSTANCE;
        }
    }
