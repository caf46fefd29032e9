package app.resources

import zg.z_2

/** Strings of the add-school and invite-code screens. */
object Strings {
    val addSchoolError: Lazy<z_2> = lazy { DeleteStrings(26).a() as z_2 }
    val inviteCodeRequired: Lazy<z_2> = lazy { ReportStringSource(24).a() as z_2 }
}

/** The generic error text. */
object ErrorStrings {
    fun generic(): z_2 = SchoolStringSource(24).a() as z_2
}

/** Strings of the credential setup screen. */
object AppStrings {
    val missingInfoError: z_2 get() = StringEntriesB(0).a() as z_2
}

/** Strings of the link and passkey screens. */
object AppStrings1 {
    val errorLoadingLink = Strings.addSchoolError
    val passkeyCreateFailed: Lazy<z_2> = lazy { ErrorStrings.generic() }
}

/** Strings of the set-password screen. */
object AppStrings2 {
    val passwordSaved: Lazy<z_2> = lazy { SchoolStringSource(1).a() as z_2 }
}
