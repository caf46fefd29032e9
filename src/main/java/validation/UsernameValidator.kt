package validation

import app.resources.ReportStringSource
import app.resources.StringEntriesA
import app.resources.StringEntryFactoryB
import app.sanitize.UsernameSanitizer
import zg.z_2

/** Checks a username typed at signup. */
object UsernameValidator {

    /** [errorMessage] is null for a valid username. */
    class Result(val errorMessage: z_2?)

    /** Blank is required, a leading digit or a character that UsernameSanitizer would change is refused. */
    fun validate(username: String): Result = Result(
        when {
            username.isBlank() -> ReportStringSource(24).a() as z_2
            username.first().isDigit() -> StringEntryFactoryB(10).a() as z_2
            UsernameSanitizer.sanitize(username) != username -> StringEntriesA(22).a() as z_2
            else -> null
        }
    )
}
