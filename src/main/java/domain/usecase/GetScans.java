/*
 * Holds the scan repository it is given and defines no operation itself.
 */
package domain.usecase;

import repository.ScanRepository;

public final class GetScans {

    public final ScanRepository repository;

    public GetScans(ScanRepository scanRepository) {
        this.repository = scanRepository;
    }
}
