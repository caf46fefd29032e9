// Ktor's HttpClient under a short name.
package ic

typealias c_2 = io.ktor.client.HttpClient
