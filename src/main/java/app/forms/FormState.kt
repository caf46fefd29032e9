package app.forms

/** A login form: the username and password typed. */
data class FormState(@JvmField val username: String, @JvmField val password: String)
