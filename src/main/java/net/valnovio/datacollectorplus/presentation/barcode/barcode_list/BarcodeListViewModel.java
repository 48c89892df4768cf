package net.valnovio.datacollectorplus.presentation.barcode.barcode_list;

import androidx.lifecycle.ViewModel;

import app.barcode.ui.LoadBarcodesContinuation;

import barcode.BarcodeUseCases;

import g8.i_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.coroutines.j1_2;
import app.coroutines.s1_2;

import kotlin.jvm.internal.Intrinsics;

import s8.c_2;
import s8.t_2;

import v7.q_2;

public final class BarcodeListViewModel extends ViewModel {

    public final BarcodeUseCases barcodeUseCases;
    public final MutableState mutableBarcodes;
    public final MutableState barcodes;
    public s1_2 job;

    public BarcodeListViewModel(BarcodeUseCases barcodeUseCases) {
        Intrinsics.checkNotNullParameter(barcodeUseCases, "barcodeUseCases");
        this.barcodeUseCases = barcodeUseCases;
        this.mutableBarcodes = SnapshotStateKt.mutableStateOf(q_2.k, SnapshotStateKt.structuralEqualityPolicy());
        // Both fields refer to the same state object.
        this.barcodes = this.mutableBarcodes;

        // In the constructor job is always still null, so this cancellation never runs from here.
        j1_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.a(null);
        }

        // Reads barcodes straight from the repository behind the use cases.
        c_2 keys = this.barcodeUseCases.getBarcodes.repository.getBarcodes();
        LoadBarcodesContinuation loadBarcodesContinuation = new LoadBarcodesContinuation(this, null);
        // Keeps the collecting job so it can be cancelled later; it is tied to this view model's
        // scope.
        this.job = (s1_2) i_2.I(new t_2(keys, loadBarcodesContinuation), d.b_2.t(this));
    }
}
