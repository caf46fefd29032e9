/*
 * UI text is sealed into a resource reference or a literal string, so a when over UiText can be
 * exhaustive; TextChange returns its input unchanged.
 */
package app.text

import zg.z_2

sealed class UiText

data class ResourceUiText(
    @JvmField val resource: z_2,
) : UiText()

data class StringUiText(
    @JvmField val text: String,
) : UiText()

class TextChange(text: String, index: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?) = state
}
