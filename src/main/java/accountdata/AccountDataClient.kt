/*
 * Bundles the HTTP client, URL, account session and data source for account data.
 */
package accountdata

class AccountDataClient(val httpClient: io.ktor.client.HttpClient, val url: io.ktor.http.Url, val session: school.AccountSession, val dataSource: Any)
