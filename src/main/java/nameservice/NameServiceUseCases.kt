package nameservice

import app.barcode.GetBarcodeName

/** The barcode name service's use cases. */
data class NameServiceUseCases(val getBarcodeName: GetBarcodeName)
