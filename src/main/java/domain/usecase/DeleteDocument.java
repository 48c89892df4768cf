/*
 * Holds the document repository it is given; the class defines no operation of its own.
 */
package domain.usecase;

import repository.DocumentRepository;

public final class DeleteDocument {

    public final DocumentRepository repository;

    public DeleteDocument(DocumentRepository repository) {
        this.repository = repository;
    }
}
