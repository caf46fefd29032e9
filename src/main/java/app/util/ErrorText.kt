/*
 * Turns a throwable into StringUiText using its message, or its toString when the message is null.
 */
package app.util

import app.text.StringUiText
import app.text.UiText

fun Throwable.toErrorUiText(): UiText = StringUiText(message ?: toString())
