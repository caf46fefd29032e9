/*
 * Two accounts count as the same when their keys are equal.
 */
package util

import account.Account

object AccountUtils {
    fun isSameAccount(first: Account, second: Account): Boolean = first.key == second.key
}
