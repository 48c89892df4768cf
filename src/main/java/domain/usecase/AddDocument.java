package domain.usecase;

import repository.DocumentRepository;

/**
 * Holds the document repository; no operation is defined here.
 */
public final class AddDocument {

    public final DocumentRepository repository;

    public AddDocument(DocumentRepository repository) {
        this.repository = repository;
    }
}
