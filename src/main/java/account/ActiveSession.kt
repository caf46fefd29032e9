/*
 * Pairs an account with its person record, which may be null.
 */
package account

import app.model.Person

data class ActiveSession(val account: Account, val person: Person?)
