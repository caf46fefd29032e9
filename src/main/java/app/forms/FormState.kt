/*
 * Immutable username and password pair for a form.
 */
package app.forms

data class FormState(@JvmField val username: String, @JvmField val password: String)
