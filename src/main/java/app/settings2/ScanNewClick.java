package app.settings2;

import app.document.action.DocumentAction;
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel;

/**
 * Tap handler for the scan-new card. It only sends DocumentAction.Empty to the view model, which
 * decides what follows.
 */
public final class ScanNewClick extends g8.j_2 implements f8.a_2 {
    public final DocumentListViewModel viewModel;

    public ScanNewClick(DocumentListViewModel documentListViewModel) {
        super(0);
        this.viewModel = documentListViewModel;
    }

    @Override
    public final Object s() {
        this.viewModel.onEvent(DocumentAction.Empty.INSTANCE);
        return u7.k_2.a;
    }
}
