/*
 * Simple holders: a URL link, an empty store, and a session pairing that store with a scope id.
 */
package school

class SchoolLink(val url: io.ktor.http.Url)

class SessionStore

class AccountSession(val store: SessionStore, val scopeId: String)
