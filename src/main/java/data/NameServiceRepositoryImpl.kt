/*
 * Fetches product names over HTTP with a Retrofit client that is built once per instance and
 * reused for every getName call.
 */
package data

import android.content.Context
import app.model.ProductName
import net.valnovio.datacollectorplus.R
import network.SingleItemService
import repository.NameServiceRepository
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Asks the barcode name service at [baseUrl] (the app's setting name_service_url). */
class NameServiceRepositoryImpl(baseUrl: String) : NameServiceRepository {
    constructor(context: Context) : this(context.getString(R.string.name_service_url))

    /**
     * The client is built while the object is constructed. A base URL that Retrofit refuses, such
     * as one not ending in "/", therefore fails construction instead of the first request.
     */
    private val service: SingleItemService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(SingleItemService::class.java)

    /**
     * The raw Response is returned, so callers check the status and the body themselves.
     */
    override suspend fun getName(params: Map<String, String>): Response<ProductName> = service.getSingle(params)
}
