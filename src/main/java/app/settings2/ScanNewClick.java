/*
 * Click handler that forwards a DocumentAction.Empty event to the captured document list view
 * model. The view model's onEvent decides what that event does; this class holds nothing besides
 * the reference.
 */
package app.settings2;

import app.document.action.DocumentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel;

public final class ScanNewClick extends Lambda implements Function0 {
    public final DocumentListViewModel viewModel;

    public ScanNewClick(DocumentListViewModel documentListViewModel) {
        super(0);
        this.viewModel = documentListViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(DocumentAction.Empty.INSTANCE);
        return Unit.INSTANCE;
    }
}
