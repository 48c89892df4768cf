package domain.usecase;

import repository.DocumentRepository;

/**
 * Holds the document repository; its operation comes from GetsDocumentsAsFlow.
 */
public final class GetDocumentsAsFlow implements GetsDocumentsAsFlow {

    public final DocumentRepository repository;

    public GetDocumentsAsFlow(DocumentRepository repository) {
        this.repository = repository;
    }

    @Override
    public DocumentRepository documentRepository() {
        return repository;
    }
}
