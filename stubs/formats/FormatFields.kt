// Stand-ins for kotlinx-datetime's builder calls (year(), monthNumber(), ...) under invented names.
package formats

import dateformat.DateTimeFormatBuilder
import kotlinx.datetime.format.DateTimeFormatBuilder.*

object FormatFields {
    @JvmStatic fun appendYear(f: DateTimeFormatBuilder) = f.add { (this as WithYearMonth).year() }

    @JvmStatic fun appendMonth(f: DateTimeFormatBuilder) = f.add { (this as WithYearMonth).monthNumber() }

    @JvmStatic fun appendDay(f: DateTimeFormatBuilder) = f.add { (this as WithDate).day() }

    @JvmStatic fun appendOffsetHours(f: DateTimeFormatBuilder) = f.add { (this as WithUtcOffset).offsetHours() }

    @JvmStatic fun appendOffsetMinutes(f: DateTimeFormatBuilder) = f.add { (this as WithUtcOffset).offsetMinutesOfHour() }

    @JvmStatic fun build(f: DateTimeFormatBuilder) = f.builder
}
