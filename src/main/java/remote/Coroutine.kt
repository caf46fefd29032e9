/*
 * Bundles a URL, a Ktor HTTP client and a JSON configuration object.
 */
package remote

class Coroutine(val url: io.ktor.http.Url, val httpClient: io.ktor.client.HttpClient, val json: appjson.AppDataJson)
