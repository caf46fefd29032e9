package app.datasource

/**
 * The school directory's data source: a school's endpoints are resolved through it (see
 * endpoints.resolveEndpointUrl), and entries fetched from a school are handed to it.
 */
interface EntryDataSource {

    suspend fun storeEntries(entries: List<Any?>)
}
