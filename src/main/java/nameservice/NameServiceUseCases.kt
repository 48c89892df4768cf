package nameservice

/** The barcode name service's use cases, under the name the camera screen uses. */
typealias NameServiceUseCases = settings.SettingsUseCases
