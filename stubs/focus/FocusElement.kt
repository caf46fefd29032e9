// Plain stand-in for Compose's focus target node under an invented name.
package focus

abstract class FocusElement : ui.Element()
