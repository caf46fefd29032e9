// Stand-in for a merged holder of top-level functions under a short name: D = an error's text for the screen (its message, else its name).
package g7

import app.text.StringUiText
import app.text.UiText

object c0_2 {
    @JvmStatic
    fun D(error: Throwable): UiText = StringUiText(error.message ?: error.toString())
}
