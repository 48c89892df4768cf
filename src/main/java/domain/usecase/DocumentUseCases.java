package domain.usecase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the eight document and scan use cases; equals, hashCode and toString each cover all
 * eight, so a new field must be added to all three.
 */
public final class DocumentUseCases {

    public final GetDocuments getDocuments;
    public final DeleteDocument deleteDocument;
    public final AddDocument addDocument;
    public final GetDocument getDocument;
    public final BarcodeInserter getScanAndBarcode;
    public final GetScans getScans;
    public final GetDocumentsAsFlow getDocumentsAsFlow;
    public final GetDocumentsByDates getDocumentsByDates;

    public final String toString() {
        StringBuilder v = new StringBuilder("DocumentUseCases(getDocuments=");
        v.append(this.getDocuments);
        v.append(", deleteDocument=");
        v.append(this.deleteDocument);
        v.append(", addDocument=");
        v.append(this.addDocument);
        v.append(", getDocument=");
        v.append(this.getDocument);
        v.append(", getScanAndBarcode=");
        v.append(this.getScanAndBarcode);
        v.append(", getScans=");
        v.append(this.getScans);
        v.append(", getDocumentsAsFlow=");
        v.append(this.getDocumentsAsFlow);
        v.append(", getDocumentsByDates=");
        v.append(this.getDocumentsByDates);
        v.append(')');
        return v.toString();
    }

    public DocumentUseCases(GetDocuments getDocuments, DeleteDocument deleteDocument, AddDocument addDocument, GetDocument getDocument, BarcodeInserter barcodeInserter, GetScans getScans, GetDocumentsAsFlow getDocumentsAsFlow, GetDocumentsByDates getDocumentsByDates) {
        this.getDocuments = getDocuments;
        this.deleteDocument = deleteDocument;
        this.addDocument = addDocument;
        this.getDocument = getDocument;
        // The parameter is named barcodeInserter but is stored and printed as getScanAndBarcode.
        this.getScanAndBarcode = barcodeInserter;
        this.getScans = getScans;
        this.getDocumentsAsFlow = getDocumentsAsFlow;
        this.getDocumentsByDates = getDocumentsByDates;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentUseCases)) {
            return false;
        }
        DocumentUseCases o2 = (DocumentUseCases) other;
        if (!Intrinsics.areEqual(this.getDocuments, o2.getDocuments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteDocument, o2.deleteDocument)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addDocument, o2.addDocument)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getDocument, o2.getDocument)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getScanAndBarcode, o2.getScanAndBarcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getScans, o2.getScans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getDocumentsAsFlow, o2.getDocumentsAsFlow)) {
            return false;
        }
        // Reached only when the first seven fields match, so the result depends on this last field
        // alone.
        if (Intrinsics.areEqual(this.getDocumentsByDates, o2.getDocumentsByDates)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in declaration order: h = h*31 + next. With hashes 1 and 2 for the
        // first two fields, that gives 1*31 + 2 = 33. Each field's hashCode is called directly, so
        // a null field throws NullPointerException here.
        return this.getDocumentsByDates.hashCode() + ((this.getDocumentsAsFlow.hashCode() + ((this.getScans.hashCode() + ((this.getScanAndBarcode.hashCode() + ((this.getDocument.hashCode() + ((this.addDocument.hashCode() + ((this.deleteDocument.hashCode() + (this.getDocuments.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
