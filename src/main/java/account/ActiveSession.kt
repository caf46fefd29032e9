package account

import app.model.Person

/** The selected account and its person (null when the person could not be loaded). */
data class ActiveSession(val account: Account, val person: Person?)
