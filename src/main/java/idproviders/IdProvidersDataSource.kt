/*
 * Holds a URL, an untyped data source and an HttpClient given at construction, and defines no
 * behaviour.
 */
package idproviders

class IdProvidersDataSource(val url: io.ktor.http.Url, val dataSource: Any, val httpClient: io.ktor.client.HttpClient)
