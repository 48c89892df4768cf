/*
 * Pairs a required Scan with an optional Barcode as one immutable value, compared and hashed on
 * both.
 */
package scan.model;

import kotlin.jvm.internal.Intrinsics;

public final class ScanAndBarcode {
    public final Scan scan;
    public final Barcode barcode;

    @Override
    public final String toString() {
        return "ScanAndBarcode(scan=" + scan + ", barcode=" + barcode + ')';
    }

    public ScanAndBarcode(Scan scan, Barcode barcode) {
        // Only the scan is checked; a null barcode is allowed and counts as 0 in hashCode.
        Intrinsics.checkNotNullParameter(scan, "scan");
        this.scan = scan;
        this.barcode = barcode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanAndBarcode)) {
            return false;
        }
        ScanAndBarcode other = (ScanAndBarcode) o;
        if (!Intrinsics.areEqual(scan, other.scan)) {
            return false;
        }
        if (!Intrinsics.areEqual(barcode, other.barcode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The scan's hash is multiplied by 31 before the barcode's hash is added, so swapping the
        // two hashes changes the result.
        int result = scan.hashCode() * 31;
        return result + (barcode == null ? 0 : barcode.hashCode());
    }
}
