// Compose runtime's MonotonicFrameClock under an invented name: the receiver of withFrameNanos (app.bridge.SuspendBridge).
package app.target

interface CallTarget
