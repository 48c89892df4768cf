/*
 * Holds the document repository it is given and defines no operation itself.
 */
package domain.usecase;

import repository.DocumentRepository;

public final class GetDocument {

    public final DocumentRepository repository;

    public GetDocument(DocumentRepository repository) {
        this.repository = repository;
    }
}
