package account

import kotlinx.serialization.Serializable
import school.School

/** A signed-in person at a school; stored in the account list as JSON. */
@Serializable
data class Account(
    val personGuid: String,
    val school: School,
) {
    /** The account's Koin scope id and the key of its token in the token map. */
    val key: String
        get() = "$personGuid@${school.self}"
}
