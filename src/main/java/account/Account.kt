/*
 * A person at a school, keyed as personGuid, "@", then school.self.
 */
package account

import kotlinx.serialization.Serializable
import school.School

@Serializable
data class Account(
    val personGuid: String,
    val school: School,
) {
    val key: String
        get() = "$personGuid@${school.self}"
}
