/*
 * Bundles eight use-case objects into one value that callers receive together. Each field is set
 * once in the constructor and never changes. equals, hashCode and toString all cover the eight
 * fields in declaration order, which gives the holder the value semantics of a data class.
 */
package domain.usecase;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentUseCases {

    public final GetDocuments getDocuments;
    public final DeleteDocument deleteDocument;
    public final AddDocument addDocument;
    public final GetDocument getDocument;
    public final BarcodeInserter barcodeInserter;
    public final GetScans getScans;
    public final GetDocumentsAsFlow getDocumentsAsFlow;
    public final GetDocumentsByDates getDocumentsByDates;

    /**
     * Prints every field in declaration order using each component's own toString. A null field
     * shows as "null" rather than throwing.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("DocumentUseCases(getDocuments=");
        builder.append(this.getDocuments);
        builder.append(", deleteDocument=");
        builder.append(this.deleteDocument);
        builder.append(", addDocument=");
        builder.append(this.addDocument);
        builder.append(", getDocument=");
        builder.append(this.getDocument);
        builder.append(", getScanAndBarcode=");
        builder.append(this.barcodeInserter);
        builder.append(", getScans=");
        builder.append(this.getScans);
        builder.append(", getDocumentsAsFlow=");
        builder.append(this.getDocumentsAsFlow);
        builder.append(", getDocumentsByDates=");
        builder.append(this.getDocumentsByDates);
        builder.append(')');
        return builder.toString();
    }

    /**
     * No argument is checked for null here, so nulls are stored as given.
     */
    public DocumentUseCases(GetDocuments getDocuments, DeleteDocument deleteDocument, AddDocument addDocument, GetDocument getDocument, BarcodeInserter barcodeInserter, GetScans getScans, GetDocumentsAsFlow getDocumentsAsFlow, GetDocumentsByDates getDocumentsByDates) {
        this.getDocuments = getDocuments;
        this.deleteDocument = deleteDocument;
        this.addDocument = addDocument;
        this.getDocument = getDocument;
        // toString prints it as getScanAndBarcode.
        this.barcodeInserter = barcodeInserter;
        this.getScans = getScans;
        this.getDocumentsAsFlow = getDocumentsAsFlow;
        this.getDocumentsByDates = getDocumentsByDates;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value.
     * None of the eight component classes overrides equals, so two bundles are equal only when
     * they hold the very same component instances.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentUseCases)) {
            return false;
        }
        DocumentUseCases that = (DocumentUseCases) other;
        if (!Intrinsics.areEqual(this.getDocuments, that.getDocuments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteDocument, that.deleteDocument)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addDocument, that.addDocument)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getDocument, that.getDocument)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcodeInserter, that.barcodeInserter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getScans, that.getScans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getDocumentsAsFlow, that.getDocumentsAsFlow)) {
            return false;
        }
        // The last field decides the result once the first seven match.
        if (Intrinsics.areEqual(this.getDocumentsByDates, that.getDocumentsByDates)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields as h = h * 31 + next, starting from getDocuments, and int overflow wraps
     * silently. For example, hashes 1 and 2 for the first two fields give 1 * 31 + 2 = 33 before
     * the third is added. Unlike equals, this calls hashCode directly, so a null field throws
     * NullPointerException.
     */
    public final int hashCode() {
        return this.getDocumentsByDates.hashCode() + ((this.getDocumentsAsFlow.hashCode() + ((this.getScans.hashCode() + ((this.barcodeInserter.hashCode() + ((this.getDocument.hashCode() + ((this.addDocument.hashCode() + ((this.deleteDocument.hashCode() + (this.getDocuments.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
