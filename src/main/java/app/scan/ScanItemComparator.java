/*
 * Comparator over ScanAndBarcode items keyed on scan id.
 */
package app.scan;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import scan.model.ScanAndBarcode;

// Orders scans descending
public final class ScanItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Swapping second and first into compareValues puts ids 7 before 3.
        return ComparisonsKt.compareValues(((ScanAndBarcode) second).scan.id, ((ScanAndBarcode) first).scan.id);
    }
}
