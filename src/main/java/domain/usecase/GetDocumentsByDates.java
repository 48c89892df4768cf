package domain.usecase;

import repository.DocumentRepository;

/**
 * Holds the document repository; its operation comes from GetsDocumentsByDates.
 */
public final class GetDocumentsByDates implements GetsDocumentsByDates {

    public final DocumentRepository repository;

    public GetDocumentsByDates(DocumentRepository repository) {
        this.repository = repository;
    }

    @Override
    public DocumentRepository documentRepository() {
        return repository;
    }
}
