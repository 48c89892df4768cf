package repository

import app.model.ProductName
import retrofit2.Response

/** The barcode name service. */
interface NameServiceRepository {
    /** [params] go out as the request's headers. */
    suspend fun getName(params: Map<String, String>): Response<ProductName>
}
