/*
 * A NavCommand with no data beyond the id every command receives.
 */
package app.navigation

class ReloadEvent : NavCommand()
