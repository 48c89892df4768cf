package domain.usecase;

import repository.DocumentRepository;

/**
 * Holds the document repository; no operation is defined here.
 */
public final class GetDocumentsByDates {

    public final DocumentRepository repository;

    public GetDocumentsByDates(DocumentRepository repository) {
        this.repository = repository;
    }
}
