/*
 * Creates a ResourceUiText wrapping the given zg.z_2 resource.
 */
package app.uitext

import app.text.ResourceUiText
import zg.z_2

object UiTextFactory {

    @JvmStatic
    fun fromResource(resource: z_2): ResourceUiText = ResourceUiText(resource)
}
