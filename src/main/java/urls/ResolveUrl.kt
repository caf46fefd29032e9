package urls

import io.ktor.http.Url
import java.net.URI

/** [url] resolved against [base] (an absolute [url] stays as it is). */
fun resolveUrl(url: String, base: Url): Url = Url(URI(base.toString()).resolve(url).toString())
