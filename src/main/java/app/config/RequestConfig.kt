package app.config

/** What a data source adds to each request it sends to the school server: the headers to send (such as the access token). */
fun interface RequestConfig {
    fun headers(): Map<String, String>
}
