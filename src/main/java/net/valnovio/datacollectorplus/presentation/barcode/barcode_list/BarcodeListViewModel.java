/*
 * Keeps a Compose state that holds the barcode list for a screen, starting empty. From
 * construction onward it collects the repository's barcode flow in viewModelScope and passes each
 * emission to LoadBarcodesContinuation. The collection is cancelled together with that scope when
 * the ViewModel is cleared.
 */
package net.valnovio.datacollectorplus.presentation.barcode.barcode_list;

import androidx.lifecycle.ViewModel;

import app.barcode.ui.LoadBarcodesContinuation;

import barcode.BarcodeUseCases;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BarcodeListViewModel extends ViewModel {

    public final BarcodeUseCases barcodeUseCases;
    public final MutableState mutableBarcodes;
    public final MutableState barcodes;
    public Job job;

    public BarcodeListViewModel(BarcodeUseCases barcodeUseCases) {
        Intrinsics.checkNotNullParameter(barcodeUseCases, "barcodeUseCases");
        this.barcodeUseCases = barcodeUseCases;
        // Structural equality means that assigning a list equal to the current one does not notify
        // readers.
        this.mutableBarcodes = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        // Both fields refer to the same state object.
        this.barcodes = this.mutableBarcodes;

        Job previousJob = this.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        Flow barcodeFlow = this.barcodeUseCases.getBarcodes.repository.getBarcodes();
        LoadBarcodesContinuation loadBarcodesContinuation = new LoadBarcodesContinuation(this, null);
        // onEach runs the continuation for every emitted value. launchIn starts the collection at
        // once and returns the Job, which is kept in job.
        this.job = FlowKt.launchIn(FlowKt.onEach(barcodeFlow, loadBarcodesContinuation), ViewModelKt.getViewModelScope(this));
    }
}
