// Compose runtime's MonotonicFrameClock under an invented name.
package app.target

interface CallTarget
