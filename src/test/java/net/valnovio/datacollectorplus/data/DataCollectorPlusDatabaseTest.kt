package net.valnovio.datacollectorplus.data

import android.app.Application
import androidx.room.Room
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import net.valnovio.datacollectorplus.data.data_source.db.DataCollectorPlusDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import scan.model.Barcode
import scan.model.Document
import scan.model.Scan
import scan.model.ScanAndBarcode
import y7.d_2

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataCollectorPlusDatabaseTest {
    private lateinit var db: DataCollectorPlusDatabase

    @Before
    fun open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), DataCollectorPlusDatabase::class.java, "data_collector_plus_db").build()
    }

    @After
    fun close() = db.close()

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(block: (d_2<T>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { block(d_2.of(it)) } as T

    @Test
    fun writesReadsBackAndDeletesADocumentWithItsScans() = runBlocking {
        val id = call<Long> { db.documentDao().insertDocument(Document(1_700_000_000_000, null), it) }.toInt()
        call<Any> { db.barcodeDao().insertBarcode(Barcode("Milk", "111"), it) }
        call<Any> { db.barcodeDao().insertBarcode(Barcode("Bread", "222"), it) }
        call<Long> { db.scanDao().insertScan(Scan("111", 2, id, null), it) }
        call<Long> { db.scanDao().insertScan(Scan("333", 1, id, null), it) }

        val scans = withContext(Dispatchers.IO) { db.scanDao().getScansForDocument(id) }
        assertEquals(listOf("Milk" to 2, null to 1), scans.map { it.barcode?.name to it.scan.quantity })
        assertEquals(Scan("111", 2, id, scans[0].scan.id), call<Scan?> { db.scanDao().findScan("111", id, it) })
        assertEquals(listOf("Bread", "Milk"), db.barcodeDao().getBarcodes().first().map { it.name }.sorted())
        assertEquals(Barcode("Bread", "222"), call<Barcode?> { db.barcodeDao().getBarcode("222", it) })

        call<Any> { db.documentDao().deleteDocument(Document(0, id), it) }
        assertEquals(emptyList<ScanAndBarcode>(), withContext(Dispatchers.IO) { db.scanDao().getScansForDocument(id) })
        assertNull(call<Scan?> { db.scanDao().findScan("111", id, it) })
        assertEquals(emptyList<Document>(), db.documentDao().observeDocumentTimestamps().first())
    }

    @Test
    fun anObservedQueryEmitsAgainAfterAWrite() = runBlocking {
        val id = call<Long> { db.documentDao().insertDocument(Document(1_700_000_000_000, null), it) }.toInt()
        val emissions = Channel<List<ScanAndBarcode>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { db.scanDao().observeScansForDocument(id).collect { emissions.send(it) } }
        withTimeout(10_000) {
            assertEquals(0, emissions.receive().size)
            call<Long> { db.scanDao().insertScan(Scan("111", 1, id, null), it) }
            assertEquals(listOf("111"), emissions.receive().map { it.scan.number })
            assertEquals(1, db.documentDao().observeDocumentsWithScans().first().size)
        }
        job.cancel()
    }
}
