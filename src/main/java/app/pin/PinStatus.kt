package app.pin

/** The offline status of a lesson. */
enum class PinStatus {
    NOT_PINNED,
}
