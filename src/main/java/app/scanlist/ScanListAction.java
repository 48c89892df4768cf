/*
 * Actions for the scan list screen, of the kind handed to the view model's onEvent: raising or
 * lowering one scan's quantity, exporting, importing or deleting a document's scans, and opening
 * the camera. Every subclass except OpenScanCamera is an immutable value whose equals, hashCode
 * and toString use only its own fields, so two actions built from the same data compare equal and
 * hash alike. Import actions carry raw text plus a document id, and the others carry a Scan or
 * just a document id. OpenScanCamera has no data and a shared static instance.
 */
package app.scanlist;

import kotlin.jvm.internal.Intrinsics;

import scan.model.Scan;

public abstract class ScanListAction
{
    /**
     * Request to lower the quantity of one scan. The whole Scan is carried, so equality depends on
     * Scan.equals rather than on any id.
     */
    public static final class DecrementScanQuantity extends ScanListAction
    {
        public final Scan scan;
        
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("DecrementScanQuantity(scan=");
            sb.append(this.scan);
            sb.append(')');
            return sb.toString();
        }
        
        @Override
        public int hashCode() {
            // Consistent with equals because both use only scan, which the constructor guarantees
            // is non-null.
            return this.scan.hashCode();
        }
        
        @Override
        public boolean equals(final Object o) {
            // The same object short-circuits to true. Otherwise the other must be a
            // DecrementScanQuantity with an equal scan, so an IncrementScanQuantity for the same
            // scan is never equal.
            if (this != o) {
                if (!(o instanceof ScanListAction.DecrementScanQuantity)) {
                    return false;
                }
                final DecrementScanQuantity decrementScanQuantity = (DecrementScanQuantity)o;
                if (!Intrinsics.areEqual(this.scan, decrementScanQuantity.scan)) {
                    return false;
                }
            }
            return true;
        }
        
        public DecrementScanQuantity(final Scan scan) {
            super();
            // Throws at once on a null scan, which is what lets hashCode call scan.hashCode
            // without a check.
            Intrinsics.checkNotNullParameter(scan, "scan");
            this.scan = scan;
        }
    }
    
    /**
     * Request to raise one scan's quantity. It is built exactly like DecrementScanQuantity and
     * stays distinct from it under equals, even for the same scan.
     */
    public static final class IncrementScanQuantity extends ScanListAction
    {
        public final Scan scan;
        
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("IncrementScanQuantity(scan=");
            sb.append(this.scan);
            sb.append(')');
            return sb.toString();
        }
        
        @Override
        public int hashCode() {
            return this.scan.hashCode();
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof ScanListAction.IncrementScanQuantity)) {
                    return false;
                }
                final IncrementScanQuantity incrementScanQuantity = (IncrementScanQuantity)o;
                if (!Intrinsics.areEqual(this.scan, incrementScanQuantity.scan)) {
                    return false;
                }
            }
            return true;
        }
        
        public IncrementScanQuantity(final Scan scan) {
            super();
            Intrinsics.checkNotNullParameter(scan, "scan");
            this.scan = scan;
        }
    }
    
    /**
     * Request keyed by document id alone. Its hash is the id itself, so SerializeScans(7) hashes
     * to 7, the same as DeleteScans(7), yet the two are not equal because the types differ.
     */
    public static final class SerializeScans extends ScanListAction
    {
        public final int documentId;
        
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("SerializeScans(documentId=");
            sb.append(this.documentId);
            sb.append(')');
            return sb.toString();
        }
        
        @Override
        public int hashCode() {
            return this.documentId;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof ScanListAction.SerializeScans)) {
                    return false;
                }
                final SerializeScans serializeScans = (SerializeScans)o;
                if (this.documentId != serializeScans.documentId) {
                    return false;
                }
            }
            return true;
        }
        
        public SerializeScans(final int documentId) {
            super();
            this.documentId = documentId;
        }
    }
    
    /**
     * Export request for one document in CSV form; equality and hash use the document id only, as
     * in SerializeScans.
     */
    public static final class ExportCSVScans extends ScanListAction
    {
        public final int documentId;
        
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("ExportCSVScans(documentId=");
            sb.append(this.documentId);
            sb.append(')');
            return sb.toString();
        }
        
        @Override
        public int hashCode() {
            return this.documentId;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof ScanListAction.ExportCSVScans)) {
                    return false;
                }
                final ExportCSVScans exportCSVScans = (ExportCSVScans)o;
                if (this.documentId != exportCSVScans.documentId) {
                    return false;
                }
            }
            return true;
        }
        
        public ExportCSVScans(final int documentId) {
            super();
            this.documentId = documentId;
        }
    }
    
    /**
     * Export request for one document in TXT form that also carries whether a toast should be
     * shown.
     */
    public static final class ExportTXTScans extends ScanListAction
    {
        public final int documentId;
        public final boolean showToast;
        
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("ExportTXTScans(documentId=");
            sb.append(this.documentId);
            sb.append(", showToast=");
            sb.append(this.showToast);
            sb.append(')');
            return sb.toString();
        }
        
        @Override
        public int hashCode() {
            // The flag adds 1 when true and 0 when false: documentId 4 with showToast true gives 4
            // * 31 + 1 = 125, and with false it would give 124.
            final int documentId = this.documentId;
            final boolean showToast = this.showToast;
            int toastHash = 1;
            boolean toast;
            if ((toast = showToast)) {
                toast = true;
            }
            if (!toast) {
                toastHash = (toast ? 1 : 0);
            }
            return documentId * 31 + toastHash;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof ScanListAction.ExportTXTScans)) {
                    return false;
                }
                final ExportTXTScans exportTXTScans = (ExportTXTScans)o;
                if (this.documentId != exportTXTScans.documentId) {
                    return false;
                }
                if (this.showToast != exportTXTScans.showToast) {
                    return false;
                }
            }
            return true;
        }
        
        public ExportTXTScans(final int documentId) {
            super();
            this.documentId = documentId;
            // The only constructor sets showToast to true, so every instance made here has it, and
            // equals only ever tells them apart by document id.
            this.showToast = true;
        }
    }
    
    /**
     * Import request holding the raw CSV text and a document id.
     */
    public static final class ImportCSVScans extends ScanListAction
    {
        public final String data;
        public final int documentId;
        
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("ImportCSVScans(data=");
            sb.append(this.data);
            sb.append(", documentId=");
            sb.append(this.documentId);
            sb.append(')');
            return sb.toString();
        }
        
        @Override
        public int hashCode() {
            // The hash combines text and id: data "a", whose String hash is 97, with documentId 2
            // gives 97 * 31 + 2 = 3009. The constructor does not reject null data; in that case
            // this method throws NullPointerException, while equals and toString still work.
            return this.data.hashCode() * 31 + this.documentId;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof ScanListAction.ImportCSVScans)) {
                    return false;
                }
                final ImportCSVScans importCSVScans = (ImportCSVScans)o;
                // areEqual treats two null texts as equal, so the comparison needs no separate
                // null check.
                if (!Intrinsics.areEqual(this.data, importCSVScans.data)) {
                    return false;
                }
                if (this.documentId != importCSVScans.documentId) {
                    return false;
                }
            }
            return true;
        }
        
        public ImportCSVScans(final String data, final int documentId) {
            super();
            this.data = data;
            this.documentId = documentId;
        }
    }
    
    /**
     * Import request holding raw XML text and a document id, with the same equals and hash rules
     * as ImportCSVScans. As a separate type it never equals a CSV import with identical data.
     */
    public static final class ImportXMLScans extends ScanListAction
    {
        public final String data;
        public final int documentId;
        
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("ImportXMLScans(data=");
            sb.append(this.data);
            sb.append(", documentId=");
            sb.append(this.documentId);
            sb.append(')');
            return sb.toString();
        }
        
        @Override
        public int hashCode() {
            return this.data.hashCode() * 31 + this.documentId;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof ScanListAction.ImportXMLScans)) {
                    return false;
                }
                final ImportXMLScans importXMLScans = (ImportXMLScans)o;
                if (!Intrinsics.areEqual(this.data, importXMLScans.data)) {
                    return false;
                }
                if (this.documentId != importXMLScans.documentId) {
                    return false;
                }
            }
            return true;
        }
        
        public ImportXMLScans(final String data, final int documentId) {
            super();
            this.data = data;
            this.documentId = documentId;
        }
    }
    
    /**
     * Import request for plain TXT text and a document id, following the same equality and hash
     * rules as the other two import actions.
     */
    public static final class ImportTXTScans extends ScanListAction
    {
        public final String data;
        public final int documentId;
        
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("ImportTXTScans(data=");
            sb.append(this.data);
            sb.append(", documentId=");
            sb.append(this.documentId);
            sb.append(')');
            return sb.toString();
        }
        
        @Override
        public int hashCode() {
            return this.data.hashCode() * 31 + this.documentId;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof ScanListAction.ImportTXTScans)) {
                    return false;
                }
                final ImportTXTScans importTXTScans = (ImportTXTScans)o;
                if (!Intrinsics.areEqual(this.data, importTXTScans.data)) {
                    return false;
                }
                if (this.documentId != importTXTScans.documentId) {
                    return false;
                }
            }
            return true;
        }
        
        public ImportTXTScans(final String data, final int documentId) {
            super();
            this.data = data;
            this.documentId = documentId;
        }
    }
    
    /**
     * Delete request for one document's scans, identified only by its id, so any two deletes for
     * the same id are equal.
     */
    public static final class DeleteScans extends ScanListAction
    {
        public final int documentId;
        
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("DeleteScans(documentId=");
            sb.append(this.documentId);
            sb.append(')');
            return sb.toString();
        }
        
        @Override
        public int hashCode() {
            return this.documentId;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof ScanListAction.DeleteScans)) {
                    return false;
                }
                final DeleteScans deleteScans = (DeleteScans)o;
                if (this.documentId != deleteScans.documentId) {
                    return false;
                }
            }
            return true;
        }
        
        public DeleteScans(final int documentId) {
            super();
            this.documentId = documentId;
        }
    }
    
    /**
     * Carries no data and does not override equals, so equality is identity; comparing against the
     * shared instance only works when callers use it rather than making new ones.
     */
    public static final class OpenScanCamera extends ScanListAction
    {
        public static final OpenScanCamera instance;
        
        static {
            instance = new OpenScanCamera();
        }
    }
}
