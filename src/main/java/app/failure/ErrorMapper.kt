package app.failure

import app.text.StringUiText
import app.text.UiText

/** The text an error shows: its message, when it has one. */
object ErrorMapper {
    fun fromThrowable(error: Throwable): UiText? = error.message?.let { StringUiText(it) }
}
