package scan

/** The scan screens' use cases, under the name the camera screen uses. */
typealias ScanUseCases = ScanListUseCases
