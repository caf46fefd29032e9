package app.navigation

/** Asks the screen to load its data again. */
class ReloadEvent
