// Compose foundation's TextFieldScrollerPosition under an invented name.
package scrolling

class ScopeData(@JvmField var offset: Float, @JvmField var orientation: y.t0_2)
