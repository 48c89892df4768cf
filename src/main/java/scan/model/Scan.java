/*
 * Immutable record of a scanned number with its quantity, its document id and an optional id of
 * its own, compared and hashed on all four fields.
 */
package scan.model;

import kotlin.jvm.internal.Intrinsics;

public final class Scan {
    public final String number;
    public final int quantity;
    public final int documentId;
    public final Integer id;

    @Override
    public final String toString() {
        return "Scan(number=" + number + ", quantity=" + quantity
                + ", documentId=" + documentId + ", id=" + id + ')';
    }

    public Scan(String number, int quantity, int documentId, Integer id) {
        // Only number is checked for null; id may be null.
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        this.quantity = quantity;
        this.documentId = documentId;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Scan)) {
            return false;
        }
        Scan other = (Scan) o;
        // areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (quantity != other.quantity) {
            return false;
        }
        if (documentId != other.documentId) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Number "a" (97), quantity 2, document id 3 and no id give ((97 * 31 + 2) * 31 + 3) * 31
        // = 2891742.
        int result = ((number.hashCode() * 31 + quantity) * 31 + documentId) * 31;
        return result + (id == null ? 0 : id.hashCode());
    }
}
