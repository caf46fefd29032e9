/*
 * Turns a throwable's message into UI text, or null when the message is null.
 */
package app.failure

import app.text.StringUiText
import app.text.UiText

object ErrorMapper {
    fun fromThrowable(error: Throwable): UiText? = error.message?.let { StringUiText(it) }
}
