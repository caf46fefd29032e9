// Ktor's HttpClient under a short name (ic.c_2): the real class.
package ic

typealias c_2 = io.ktor.client.HttpClient
