// Compose's tap detection state under an invented name, only passed to gestures.GestureLoop.
package handlers

class TapHandler(onTap: Any?, scope: Any?, onPress: Any?, kind: Int)
