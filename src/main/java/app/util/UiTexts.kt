package app.util

import app.failure.ErrorMapper
import app.text.StringUiText
import app.text.UiText

/** The text an error shows: its message, or its name when it has none. */
fun Throwable.toUiText(): UiText = ErrorMapper.fromThrowable(this) ?: StringUiText(toString())
