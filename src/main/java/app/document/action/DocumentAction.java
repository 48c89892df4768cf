/*
 * Defines a closed set of action values for a document list, each a nested final subclass of one
 * abstract base: a document to delete, a start and end date string to filter by, a QR code string
 * to show, or no action. The three kinds that carry data compare and hash by their fields, so two
 * actions built from equal values count as the same action.
 */
package app.document.action;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import scan.model.Document;

/**
 * Subclasses differ only by type and fields, so a receiver tells them apart with instanceof
 * checks.
 */
public abstract class DocumentAction {

    public static final class DeleteDocument extends DocumentAction {
        public final Document document;

        public DeleteDocument(Document document) {
            this.document = document;
        }

        @Override
        public String toString() {
            return "DeleteDocument(document=" + document + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DeleteDocument)) return false;

            DeleteDocument that = (DeleteDocument) other;
            // Objects.equals lets two actions holding null documents compare equal, whereas the
            // String-carrying kinds reject null in their constructors.
            if (!Objects.equals(document, that.document)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return document.hashCode();
        }
    }

    public static final class FilterDocumentsByDates extends DocumentAction {
        public final String dateStart;
        public final String dateEnd;

        public FilterDocumentsByDates(final String dateStart, final String dateEnd) {
            // Both bounds are required, and a null here throws at construction, before equals or
            // hashCode could dereference it.
            Intrinsics.checkNotNullParameter(dateStart, "dateStart");
            Intrinsics.checkNotNullParameter(dateEnd, "dateEnd");
            this.dateStart = dateStart;
            this.dateEnd = dateEnd;
        }

        @Override
        public String toString() {
            return "FilterDocumentsByDates(dateStart=" + this.dateStart + ", dateEnd=" + this.dateEnd + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FilterDocumentsByDates)) return false;

            FilterDocumentsByDates that = (FilterDocumentsByDates) other;
            if (!this.dateStart.equals(that.dateStart)) return false;
            if (!this.dateEnd.equals(that.dateEnd)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // The multiply keeps order significant, e.g. start hash 1 and end hash 2 give 33,
            // while the swapped pair gives 63.
            return this.dateStart.hashCode() * 31 + this.dateEnd.hashCode();
        }
    }

    public static final class ShowQrCode extends DocumentAction {
        public final String qrCode;

        public ShowQrCode(String qrCode) {
            Intrinsics.checkNotNullParameter(qrCode, "qrCode");
            this.qrCode = qrCode;
        }

        @Override
        public String toString() {
            return "ShowQrCode(qrCode=" + this.qrCode + ')';
        }

        @Override
        public boolean equals(final Object object) {
            if (this == object) return true;
            if (!(object instanceof ShowQrCode)) return false;

            final ShowQrCode that = (ShowQrCode) object;
            if (!this.qrCode.equals(that.qrCode)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.qrCode.hashCode();
        }
    }

    public static final class Empty extends DocumentAction {
        /**
         * Empty has no fields and no equals override, so only references to this one instance
         * compare equal to it.
         */
        public static final Empty INSTANCE = new Empty();
    }

}
