// Ktor's Url and HttpMethod under short names.
package xc

typealias g0_2 = io.ktor.http.Url
typealias u_2 = io.ktor.http.HttpMethod
