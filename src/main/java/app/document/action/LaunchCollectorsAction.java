package app.document.action;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel;
import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import scan.model.DocumentAndScan;

    /**
     * Captures one item, both view models and three state holders. It starts work only when
     * invoked, never at construction.
     */
    public final class LaunchCollectorsAction extends Lambda implements Function0 {
        public final DocumentAndScan documentItem;
        public final ScanListViewModel scanListViewModel;
        public final DocumentListViewModel documentListViewModel;
        public final MutableState<Boolean> showDialogState;
        public final MutableState<String> csvTextState;
        public final MutableState<String> qrTextState;

        @Override
        public final Object invoke() {

            // Starts a coroutine in the document list view model's scope, then one in the scan
            // list view model's scope, so the QR code's collector is there before the export is
            // requested. QrCodeEffect gets showDialogState and qrTextState; ScanSelectionEffect gets
            // csvTextState.
            BuildersKt.launch(ViewModelKt.getViewModelScope(documentListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QrCodeEffect(documentListViewModel, showDialogState, qrTextState, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(scanListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanSelectionEffect(documentItem, scanListViewModel, documentListViewModel, csvTextState, null));
            return Unit.INSTANCE;

        }

        /**
         * Parameters four to six map to csvTextState, showDialogState and qrTextState in that order.
         */
        public LaunchCollectorsAction(ScanListViewModel scanListViewModel, DocumentListViewModel documentListViewModel, DocumentAndScan documentItem, MutableState<String> csvTextState, MutableState<Boolean> showDialogState, MutableState<String> qrTextState) {
            super(0);
            this.scanListViewModel = scanListViewModel;
            this.documentListViewModel = documentListViewModel;
            this.documentItem = documentItem;
            this.csvTextState = csvTextState;
            this.showDialogState = showDialogState;
            this.qrTextState = qrTextState;
        }
    }
