package settings

import app.barcode.GetBarcodeName

/** The barcode name service's use cases. */
data class SettingsUseCases(val getBarcodeName: GetBarcodeName)
