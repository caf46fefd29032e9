/*
 * Groups string resources. Most are built lazily from indexed sources on first use and then
 * cached, while missingInfoError builds a new value on every read. errorLoadingLink is the same
 * lazy instance as addSchoolError, so both resolve to one value.
 */
package app.resources

import zg.z_2

object Strings {
    val addSchoolError: Lazy<z_2> = lazy { DeleteStrings(26).a() as z_2 }
    val inviteCodeRequired: Lazy<z_2> = lazy { ReportStringSource(24).a() as z_2 }
}

object ErrorStrings {
    fun generic(): z_2 = SchoolStringSource(24).a() as z_2
}

object AppStrings {
    val missingInfoError: z_2 get() = StringEntriesB(0).a() as z_2
}

object AppStrings1 {
    val errorLoadingLink = Strings.addSchoolError
    val passkeyCreateFailed: Lazy<z_2> = lazy { ErrorStrings.generic() }
}

object AppStrings2 {
    val passwordSaved: Lazy<z_2> = lazy { SchoolStringSource(1).a() as z_2 }
}
