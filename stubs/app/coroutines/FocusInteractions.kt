// Compose foundation's FocusInteraction.Focus and FocusInteraction.Unfocus under invented names.
package app.coroutines

class FocusGained

class FocusLost(@JvmField val focus: FocusGained)
