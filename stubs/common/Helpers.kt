// Stand-ins for kotlinx-datetime's char() and alternativeParsing() under invented names.
package common

import dateformat.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char

private typealias B = kotlinx.datetime.format.DateTimeFormatBuilder

object Helpers {
    @JvmStatic fun appendChar(f: DateTimeFormatBuilder, c: Char) = f.add { char(c) }

    @JvmStatic fun appendAlternatives(f: DateTimeFormatBuilder, others: Array<(Any?) -> Any?>, main: (Any?) -> Any?) =
        f.add { alternativeParsing(*(others as Array<B.() -> Unit>), primaryFormat = main as B.() -> Unit) }
}
