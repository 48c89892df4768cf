package app.scan;

import kotlin.comparisons.ComparisonsKt;

import scan.model.ScanAndBarcode;

import java.util.Comparator;

// Orders scans newest first: a scan saved later has the higher id (a scan keeps no date).
public final class ScanItemDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object value, Object obj2) {
        // The arguments are swapped: obj2's id comes first, which yields the descending order.
        return ComparisonsKt.compareValues(((ScanAndBarcode) obj2).scan.id, ((ScanAndBarcode) value).scan.id);
    }
}
