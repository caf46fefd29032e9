package app.util

import app.text.StringUiText
import app.text.UiText

/** The error's message as text for the screen. */
fun Throwable.toErrorUiText(): UiText = StringUiText(message ?: toString())
