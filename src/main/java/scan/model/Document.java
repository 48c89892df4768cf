/*
 * Immutable value made of a timestamp and an optional id, compared and hashed on both.
 */
package scan.model;

import kotlin.jvm.internal.Intrinsics;

public final class Document {
    public final long timestamp;
    public final Integer id;

    @Override
    public final String toString() {
        return "Document(timestamp=" + timestamp + ", id=" + id + ')';
    }

    public Document(long timestamp, Integer id) {
        this.timestamp = timestamp;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Document)) {
            return false;
        }
        Document other = (Document) o;
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long is folded to an int by XORing its high and low halves, and a null id adds 0, so
        // timestamp 1 with no id hashes to 31.
        return (int) (timestamp ^ timestamp >>> 32) * 31 + (id == null ? 0 : id.hashCode());
    }
}
