// Ktor's HttpResponse under a short name.
package jc

typealias h_2 = io.ktor.client.statement.HttpResponse
