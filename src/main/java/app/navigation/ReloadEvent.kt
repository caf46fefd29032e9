package app.navigation

/** A command to the navigation host: reload the current screen. */
class ReloadEvent
