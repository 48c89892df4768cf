/*
 * Pairs a Document with a Scan as one value. Either part may be null, and equality and hashing go
 * through both parts, with two nulls comparing as equal.
 */
package scan.model;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentAndScan {
    public final Document document;
    public final Scan scan;

    @Override
    public final String toString() {
        return "DocumentAndScan(document=" + document + ", scan=" + scan + ')';
    }

    public DocumentAndScan(Document document, Scan scan) {
        this.document = document;
        this.scan = scan;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentAndScan)) {
            return false;
        }
        DocumentAndScan other = (DocumentAndScan) o;
        if (!Intrinsics.areEqual(document, other.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(scan, other.scan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null part counts as 0, so a pair of two nulls hashes to 0, and a null document with a
        // scan hashes to the scan's hash.
        int result = (document == null ? 0 : document.hashCode()) * 31;
        return result + (scan != null ? scan.hashCode() : 0);
    }
}
