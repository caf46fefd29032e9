// Ktor's HttpRequestBuilder under a short name (tc.c_2): the real class (url, method, setBody are its members).
package tc

typealias c_2 = io.ktor.client.request.HttpRequestBuilder
