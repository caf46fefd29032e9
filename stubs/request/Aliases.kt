// Ktor's HttpRequest under a short name (request.b_2): the real interface.
package request

typealias b_2 = io.ktor.client.request.HttpRequest
