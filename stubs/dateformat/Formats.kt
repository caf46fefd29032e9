// Stand-ins for kotlinx-datetime's format builders and formats under invented names.
package dateformat

import formatting.StructureBuilder
import kotlinx.datetime.*
import kotlinx.datetime.format.DateTimeFormatBuilder.*

private typealias B = kotlinx.datetime.format.DateTimeFormatBuilder

open class DateTimeFormatBuilder(@JvmField val builder: StructureBuilder) {
    fun add(step: B.() -> Unit) = builder.add(step)

    fun appendField(f: fieldformat.BasicFieldFormat) = add(f.f.step)
}

class DateFormatBuilder(b: StructureBuilder, kind: Int) : DateTimeFormatBuilder(b)

class TimeFormatBuilder(b: StructureBuilder) : DateTimeFormatBuilder(b)

class OffsetFormatBuilder(b: StructureBuilder) : DateTimeFormatBuilder(b)

open class AbstractFormat(@JvmField val structure: StructureBuilder, make: ((B) -> Unit) -> Any) {
    @JvmField val format = make { b -> structure.forEach { it(b) } }
}

class DateFormat(s: StructureBuilder) : AbstractFormat(s, { LocalDate.Format(it) })

class TimeFormat(s: StructureBuilder) : AbstractFormat(s, { LocalTime.Format(it) })

class DateTimeFormat(s: StructureBuilder) : AbstractFormat(s, { LocalDateTime.Format(it) })

class OffsetFormat(s: StructureBuilder) : AbstractFormat(s, { UtcOffset.Format(it) })

class YearMonthFormat(s: StructureBuilder) : AbstractFormat(s, { YearMonth.Format(it) })

object DateFormats {
    @JvmField val DEFAULT = lazy { DateFormat(StructureBuilder(2).apply { add { (this as WithDate).date(LocalDate.Formats.ISO) } }) }
}

object TimeFormats {
    @JvmField val DEFAULT = lazy { TimeFormat(StructureBuilder(2).apply { add { (this as WithTime).time(LocalTime.Formats.ISO) } }) }
}

/**
 * Only ZERO exists here; kotlinx-datetime's Padding also has NONE and SPACE.
 */
enum class Padding { ZERO }

open class FieldFormat(@JvmField val step: B.() -> Unit)

private fun Padding.real() = kotlinx.datetime.format.Padding.valueOf(name)

class HourFieldFormat(p: Padding) : FieldFormat({ (this as WithTime).hour(p.real()) })

class MinuteFieldFormat(p: Padding) : FieldFormat({ (this as WithTime).minute(p.real()) })
