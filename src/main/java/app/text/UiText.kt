package app.text

import zg.z_2

/** A text for the screen: a string resource to be resolved, or plain text. */
sealed class UiText

/** The text of a string resource. */
data class ResourceUiText(
    @JvmField val resource: z_2,
) : UiText()

/** A plain text. */
data class StringUiText(
    @JvmField val text: String,
) : UiText()

/** A text change of a screen's state (cases 3 and 4 of a merged lambda, DispatchFunction cases 5 and 6); its body is not known here, so the state stays. */
class TextChange(text: String, index: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?) = state
}
