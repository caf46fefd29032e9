// A Compose gesture callback under an invented name: a type only.
package input

interface GestureCallback
