package app.query

import io.ktor.http.Url

/** A class query to observe; [url] builds the URL of the class list it reads, each time it is called. */
class ClassObserver(val url: suspend () -> Url)
