/*
 * An account id wrapper, two empty classes, and a repository that hands back the source it was
 * given.
 */
package account

data class AccountId(val value: String)

class AccountScope

class AccountSettings

class AccountRepository(private val source: Any) {
    fun dataSource() = source
}
