/*
 * Fetches a product name from query parameters and exposes the Retrofit response through result.
 */
package app.barcode

import androidx.lifecycle.MutableLiveData
import app.model.ProductName
import repository.NameServiceRepository

class GetBarcodeName(private val nameServiceRepository: NameServiceRepository) {

    val result = MutableLiveData<retrofit2.Response<ProductName>>()

    suspend fun fetchBarcodeName(params: Map<String, String>) {
        // Assigning value requires the main thread.
        result.value = nameServiceRepository.getName(params)
    }
}
