package net.valnovio.datacollectorplus.presentation.barcode.barcode_list;

import androidx.lifecycle.g0_2;

import app.barcode.ui.LoadBarcodesContinuation;

import barcodeusecase.BarcodeUseCases;

import g8.i_2;

import j0.b1_2;

import l5.f_2;

import app.coroutines.j1_2;
import app.coroutines.s1_2;

import s8.c_2;
import s8.t_2;

import v7.q_2;

public final class BarcodeListViewModel extends g0_2 {

    public final BarcodeUseCases barcodeUseCases;
    public final b1_2 barcodeList;
    public final b1_2 barcodeListFlow;
    public s1_2 job;

    public BarcodeListViewModel(BarcodeUseCases barcodeUseCases) {
        f_2.n(barcodeUseCases, "barcodeUseCases");
        this.barcodeUseCases = barcodeUseCases;
        this.barcodeList = (b1_2) d.f_2.t0(q_2.k);
        // Both fields refer to the same state object.
        this.barcodeListFlow = this.barcodeList;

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
