// Compose's text input request under a short name: the observer and its modifier.
package i3

class c0_2(val observer: Any?, val modifier: Any?)
