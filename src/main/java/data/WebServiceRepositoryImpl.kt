/*
 * fetch wraps HTTP and network failures in a Resource instead of throwing. send posts an item and
 * reports nothing back.
 */
package data

import app.remote.TransferApi
import common.Resource
import model.Item
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import repository.WebServiceRepository
import java.io.IOException

/** Talks to the web service through TransferApi; every call names its full address. */
class WebServiceRepositoryImpl : WebServiceRepository {
    private val api: TransferApi = Retrofit.Builder()
        .baseUrl("http://localhost/") // unused: every call passes its whole address
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(TransferApi::class.java)

    /**
     * Success needs both a 2xx status and a non-null body. Anything else becomes an Error with the
     * status code, for example "HTTP 404".
     */
    override suspend fun fetch(url: String): Resource<List<Item>> = try {
        val response = api.fetchItems(url)
        val items = response.body()
        if (response.isSuccessful && items != null) Resource.Success(items)
        else Resource.Error("HTTP ${response.code()}")
    } catch (e: IOException) {
        // Only an IOException becomes an Error, using its message, or toString when the message is
        // null. Any other exception reaches the caller.
        Resource.Error(e.message ?: e.toString())
    }

    override suspend fun send(endpoint: String, payload: Item) {
        // Whatever postItem returns is dropped, and its exceptions are not caught.
        api.postItem(endpoint, payload)
    }
}
