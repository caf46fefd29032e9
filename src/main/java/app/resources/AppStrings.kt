package app.resources

import zg.z_2

/** String resources of the link and passkey screens. */
object AppStrings1 {
    val errorLoadingLink: Lazy<z_2> = lazy { DeleteStrings(26).a() as z_2 }
    val passkeyCreateFailed: Lazy<z_2> = lazy { SchoolStringSource(24).a() as z_2 }
}

/** String resources of the set-password screen. */
object AppStrings2 {
    val passwordSaved: Lazy<z_2> = lazy { SchoolStringSource(1).a() as z_2 }
}
