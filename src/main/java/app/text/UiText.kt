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
