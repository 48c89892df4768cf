package repository

import common.Resource
import model.Item

/** Scans as items of a web service: read as a list from one address, sent one by one to another. */
interface WebServiceRepository {
    suspend fun fetch(url: String): Resource<List<Item>>

    suspend fun send(endpoint: String, payload: Item)
}
