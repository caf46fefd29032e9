/*
 * Extension that wraps a zg.z_2 resource as a ResourceUiText through UiTextFactory.
 */
package app.ui

import app.text.UiText
import app.uitext.UiTextFactory
import zg.z_2

fun z_2.asUiText(): UiText = UiTextFactory.fromResource(this)
