package domain.usecase;

import repository.DocumentRepository;

/**
 * Holds the document repository; its operation comes from AddsDocument.
 */
public final class AddDocument implements AddsDocument {

    public final DocumentRepository repository;

    public AddDocument(DocumentRepository repository) {
        this.repository = repository;
    }

    @Override
    public DocumentRepository documentRepository() {
        return repository;
    }
}
