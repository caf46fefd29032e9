// Stand-ins for kotlinx-datetime's java.time formatter helpers, and a plain default value, under invented names.
package datetime

import java.time.format.DateTimeFormatter.*
import java.time.format.DateTimeFormatterBuilder

object FormatterBuilders {
    @JvmStatic fun newBuilder() = DateTimeFormatterBuilder()

    @JvmStatic fun appendDate(b: DateTimeFormatterBuilder) = b.append(ISO_LOCAL_DATE)

    @JvmStatic fun appendDateTime(b: DateTimeFormatterBuilder) = b.append(ISO_LOCAL_DATE_TIME)
}

object DefaultValues {
    @JvmStatic fun create() = Any()
}
