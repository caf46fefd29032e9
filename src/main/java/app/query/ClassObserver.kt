/*
 * Holds a suspend function that yields a URL when called.
 */
package app.query

import io.ktor.http.Url

class ClassObserver(val url: suspend () -> Url)
