// Stand-in for kotlinx-datetime's merged ISO format lambdas under an invented name.
package lambdas

import kotlinx.datetime.format.*
import kotlinx.datetime.format.DateTimeFormatBuilder.*

class FormatLambda(val id: Int) : (Any?) -> Any? {
    override fun invoke(b: Any?): Any? {
        when (id) {
            10, 11 -> (b as DateTimeFormatBuilder).char(if (id == 10) 't' else 'T')
            14 -> (b as WithTime).run { char(':'); second(); optional { char('.'); secondFraction(1, 9) } }
            20, 22 -> (b as DateTimeFormatBuilder).chars("z")
            21 -> (b as WithUtcOffset).optional("Z") {
                offsetHours(); char(':'); offsetMinutesOfHour(); optional { char(':'); offsetSecondsOfMinute() }
            }
            23 -> (b as WithUtcOffset).optional("Z") {
                offsetHours(); optional { offsetMinutesOfHour(); optional { offsetSecondsOfMinute() } }
            }
        }
        return Unit
    }
}
