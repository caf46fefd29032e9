// Ktor's HttpResponse under a short name (jc.h_2): the real class.
package jc

typealias h_2 = io.ktor.client.statement.HttpResponse
