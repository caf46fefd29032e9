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
