// Ktor's Url and HttpMethod under short names (xc.g0_2, xc.u_2): the real classes, so objects pass to and from Ktor unchanged.
package xc

typealias g0_2 = io.ktor.http.Url
typealias u_2 = io.ktor.http.HttpMethod
