// Plain stand-in for a layout side under an invented name.
package layout

enum class Side { LEFT }
