package app.core

/** Navigates between the app's screens. */
interface AppNavigator
