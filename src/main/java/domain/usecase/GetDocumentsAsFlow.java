package domain.usecase;

import repository.DocumentRepository;

/**
 * Holds the document repository; no operation is defined here.
 */
public final class GetDocumentsAsFlow {

    public final DocumentRepository repository;

    public GetDocumentsAsFlow(DocumentRepository repository) {
        this.repository = repository;
    }
}
