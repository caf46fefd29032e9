// Ktor's Url, URLBuilder and HttpMethod under short names (xc.g0_2, xc.b0_2, xc.u_2): the real classes, so objects pass to and from Ktor unchanged.
package xc

typealias g0_2 = io.ktor.http.Url
typealias b0_2 = io.ktor.http.URLBuilder
typealias u_2 = io.ktor.http.HttpMethod
