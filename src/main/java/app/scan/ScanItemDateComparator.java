package app.scan;

import b2.v_2;

import scan.model.ScanAndBarcode;

import java.util.Comparator;

// Orders scans by date, newest first.
public final class ScanItemDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object value, Object obj2) {
        // The arguments are swapped: obj2's date comes first, which yields the descending order.
        return v_2.h(((ScanAndBarcode) obj2).scan.date, ((ScanAndBarcode) value).scan.date);
    }
}
