package app.datasource

/**
 * The school directory's data source: the school URLs that endpoints are resolved against (see
 * endpoints.resolveEndpointUrl), and the store that entries fetched from a school are handed to.
 */
interface EntryDataSource {

    suspend fun storeEntries(entries: List<Any?>)
}
