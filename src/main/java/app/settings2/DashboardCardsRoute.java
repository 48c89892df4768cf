/*
 * Builds the dashboard's two info cards from the document list view model and shows them with
 * InfoCards. The first card's action is a ScanNewClick on the view model. The second card's action
 * is a NavigateDocumentsAction on the captured controller. Both captions read current values from
 * the view model each time the content is invoked.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;


import app.dashboard.InfoCardsKt;
import app.model.InfoCard;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.valnovio.datacollectorplus.R;
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel;

/**
 * Two info cards. The scan-new card is captioned with the document count, and the documents card
 * with the scanned count.
 */
public final class DashboardCardsRoute extends Lambda implements Function3 {
    /**
     * Source of the document count and the scanned count, and the target of the scan-new action.
     */
    public final DocumentListViewModel viewModel;
    /**
     * Used only by the documents card's action.
     */
    public final NavHostController navController;

    /**
     * An empty documents list shows 0. If scannedCount holds null, intValue throws during
     * composition.
     */
    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // The entry is only checked for null. Neither card reads it.
        Intrinsics.checkNotNullParameter(entry, "it");
        // Each caption is a localized label followed by ": " and a number. With 3 documents the
        // first caption reads as the documents string plus ": 3".
        InfoCardsKt.InfoCards(CollectionsKt.listOf(new InfoCard[]{new InfoCard(StringResources_androidKt.stringResource(R.string.scan_new, composer), StringResources_androidKt.stringResource(R.string.documents, composer) + ": " + viewModel.documents.getValue().size(), new ScanNewClick(viewModel), PainterResources_androidKt.painterResource(R.drawable.ic_document, composer), ColorKt.Color(4284116211L), ColorKt.Color(4292598519L)), new InfoCard(StringResources_androidKt.stringResource(R.string.documents, composer), StringResources_androidKt.stringResource(R.string.scanned, composer) + ": " + viewModel.scannedCount.getValue().intValue(), new NavigateDocumentsAction(navController), PainterResources_androidKt.painterResource(R.drawable.ic_list_alt, composer), ColorKt.Color(4293955423L), ColorKt.Color(4294370267L))}), composer, 8);
        return Unit.INSTANCE;
    }

    public DashboardCardsRoute(DocumentListViewModel viewModel, NavHostController navController) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
