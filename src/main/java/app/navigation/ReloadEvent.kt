package app.navigation

/** Load the current screen again. */
class ReloadEvent : NavCommand()
