package app.core

/** The app's navigator, handed to the view models that navigate. */
class AppNavigator
