package app.codec

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import scan.model.Barcode
import scan.model.Scan
import scan.model.ScanAndBarcode

/**
 * The CSV form of a document's scans: a header line "name,number,quantity", then one line a scan.
 * A field holding a comma, a quote or a line break is quoted, with its quotes doubled.
 */
class Utils {
    fun formatEntries(entries: List<ScanAndBarcode>): String =
        (listOf(HEADER) + entries.map { listOf(it.barcode?.name ?: "", it.scan.number, it.scan.quantity.toString()).joinToString(",", transform = ::quote) })
            .joinToString("\n")

    /**
     * The scans (for document [documentId]) and barcodes of the lines that hold a name, a number and
     * a whole quantity; other lines (the header among them) are passed over.
     */
    fun parseEntries(data: String, documentId: Int): List<ScanAndBarcode> =
        records(data).mapNotNull { fields ->
            val quantity = fields.getOrNull(2)?.trim()?.toIntOrNull() ?: return@mapNotNull null
            val number = fields[1].trim()
            ScanAndBarcode(Scan(number, quantity, documentId, null), Barcode(fields[0].trim(), number))
        }

    private fun quote(field: String): String =
        if (field.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + field.replace("\"", "\"\"") + "\"" else field

    /** Splits CSV text into records of fields; quoted fields may hold commas, quotes and line breaks. */
    private fun records(data: String): List<List<String>> {
        val records = mutableListOf<List<String>>()
        var fields = mutableListOf<String>()
        val field = StringBuilder()
        var quoted = false
        var i = 0
        while (i < data.length) {
            val c = data[i]
            when {
                quoted && c == '"' && data.getOrNull(i + 1) == '"' -> { field.append('"'); i++ }
                c == '"' && (quoted || field.isEmpty()) -> quoted = !quoted
                quoted -> field.append(c)
                c == ',' -> { fields.add(field.toString()); field.clear() }
                c == '\n' || c == '\r' -> {
                    if (c == '\r' && data.getOrNull(i + 1) == '\n') i++
                    fields.add(field.toString()); field.clear()
                    records.add(fields); fields = mutableListOf()
                }
                else -> field.append(c)
            }
            i++
        }
        fields.add(field.toString())
        records.add(fields)
        return records
    }

    companion object {
        private const val HEADER = "name,number,quantity"

        /**
         * scope.launch(context, start, block) in the shape of its compiled form launch${'$'}default:
         * bit 1 of [mask] leaves [context] out, bit 2 leaves [start] (an index of CoroutineStart) out.
         */
        @JvmStatic
        fun launchWithDefaults(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job {
            @Suppress("UNCHECKED_CAST")
            return scope.launch(
                if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
                block as suspend CoroutineScope.() -> Unit
            )
        }
    }
}
