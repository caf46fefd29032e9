// Ktor's ContentTypesKt under an invented name.
package contenttype

import io.ktor.http.ContentType
import io.ktor.http.withCharsetIfNeeded
import java.nio.charset.Charset

object ContentTypes {
    fun withCharset(contentType: ContentType, charset: Charset): ContentType = contentType.withCharsetIfNeeded(charset)
}
