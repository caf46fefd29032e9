package session

import app.model.UserProfile

/** The signed-in user's session: the profile, none when signed out. */
data class Session(val profile: UserProfile?)
