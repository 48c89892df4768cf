/*
 * Starts NameServer on port 0, points GetBarcodeName at it and checks the HTTP status of three
 * lookups whose payloads are built by sign: a known number, an unknown number and a payload with
 * its digest prefix altered.
 */
package net.valnovio.datacollectorplus.transfer

import app.barcode.GetBarcodeName
import data.NameServiceRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.NameServer
import java.security.MessageDigest
import java.util.Base64

/** The barcode name lookup against the stand-in name service (stubs/server/NameServer). */
@RunWith(RobolectricTestRunner::class)
class NameServiceTest {
    /** The request payload as the camera screen signs it (ScanCameraViewModel.sign, key placeholder). */
    private fun sign(number: String, language: String): String {
        val data = "302|1.0.0|$number|$language".toByteArray() + byteArrayOf(0, 0, 0)
        // The 16-byte MD5 digest of the data is placed in front of the data itself.
        val signed = MessageDigest.getInstance("MD5").digest(data) + data
        return Base64.getUrlEncoder().withoutPadding().encodeToString(signed)
    }

    @Test
    fun looksUpKnownAndUnknownNumbersAndIsRefusedWithABadSignature() = runBlocking {
        // Port 0 is passed, and the port actually bound is read back from server.address.
        val server = NameServer.start(0)
        try {
            val lookup = GetBarcodeName(NameServiceRepositoryImpl("http://localhost:${server.address.port}/"))
            suspend fun status(data: String): Int {
                lookup.fetchBarcodeName(mapOf("data" to data, "Accept" to "application/json"))
                // The status comes from the response stored in result after the fetch, and the !!
                // throws if no response was stored.
                return lookup.result.value!!.code()
            }
            assertEquals(200, status(sign("3800000000017", "en")))
            assertEquals(404, status(sign("4000000000000", "en")))
            // Replacing the first two Base64 characters changes the leading digest bytes, and the
            // server answers this mismatch with 403.
            assertEquals(403, status(sign("3800000000017", "en").replaceRange(0, 2, "AA")))
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop(0)
        }
    }
}
