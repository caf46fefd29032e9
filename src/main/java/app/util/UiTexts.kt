/*
 * Maps a throwable through ErrorMapper, falling back to a StringUiText of its toString when the
 * mapper returns null.
 */
package app.util

import app.failure.ErrorMapper
import app.text.StringUiText
import app.text.UiText

fun Throwable.toUiText(): UiText = ErrorMapper.fromThrowable(this) ?: StringUiText(toString())
