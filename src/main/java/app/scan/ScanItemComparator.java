package app.scan;

import b2.v_2;

import java.util.Comparator;

import scan.model.ScanAndBarcode;

// Orders scans descending
public final class ScanItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Passing the second id first gives descending order; swapping the arguments gives
        // ascending order.
        return v_2.h(((ScanAndBarcode) second).scan.id, ((ScanAndBarcode) first).scan.id);
    }
}
