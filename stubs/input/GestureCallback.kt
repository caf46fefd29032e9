// A Compose gesture callback under an invented name.
package input

interface GestureCallback
