package scan.model

/*
 * Kotlin callers build the Java entities with named arguments, which Kotlin allows for Kotlin
 * functions only: these functions take such calls and hand them to the constructors. Their last
 * parameter is never passed; it only leaves the plain positional calls to the constructors.
 */

fun Scan(number: String, quantity: Int, documentId: Int, id: Int? = null, @Suppress("UNUSED_PARAMETER") byName: Unit = Unit): Scan =
    Scan(number, quantity, documentId, id)

/** [uniqueNumber] is the document's id. */
fun Document(timestamp: Long, uniqueNumber: Int? = null, @Suppress("UNUSED_PARAMETER") byName: Unit = Unit): Document =
    Document(timestamp, uniqueNumber)

/** [code] is the barcode's number. */
fun Barcode(name: String, code: String, @Suppress("UNUSED_PARAMETER") byName: Unit = Unit): Barcode =
    Barcode(name, code)
