// Ktor's HttpRequestBuilder under a short name.
package tc

typealias c_2 = io.ktor.client.request.HttpRequestBuilder
