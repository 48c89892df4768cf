package usecase

/** The scan screens' use cases, under the name the scan list uses. */
typealias ScanUseCases = scan.ScanListUseCases
