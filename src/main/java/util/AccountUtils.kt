package util

import account.Account

object AccountUtils {
    /** The same person at the same school. */
    fun isSameAccount(first: Account, second: Account): Boolean = first.key == second.key
}
