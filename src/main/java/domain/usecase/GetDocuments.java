/*
 * Holds the document repository it is given and defines no operation itself.
 */
package domain.usecase;

import repository.DocumentRepository;

public final class GetDocuments {

    public final DocumentRepository repository;

    public GetDocuments(DocumentRepository repository) {
        this.repository = repository;
    }
}
