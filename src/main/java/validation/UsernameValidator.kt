/*
 * Validates usernames and returns an error message, or null when the name is valid.
 */
package validation

import app.resources.ReportStringSource
import app.resources.StringEntriesA
import app.resources.StringEntryFactoryB
import app.sanitize.UsernameSanitizer
import zg.z_2

object UsernameValidator {

    class Result(val errorMessage: z_2?)

    /**
     * Checks run in order and the first match wins: blank, then a leading digit, then any change
     * made by sanitizing. For example, "1ab" fails on the digit check before sanitizing is tried.
     */
    fun validate(username: String): Result = Result(
        when {
            username.isBlank() -> ReportStringSource(24).a() as z_2
            username.first().isDigit() -> StringEntryFactoryB(10).a() as z_2
            UsernameSanitizer.sanitize(username) != username -> StringEntriesA(22).a() as z_2
            else -> null
        }
    )
}
