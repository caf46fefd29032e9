/*
 * Holds a user profile, which may be null.
 */
package session

import app.model.UserProfile

data class Session(val profile: UserProfile?)
