package app.core

import app.manifest.ManifestDataSource

/** The app's navigator, handed to the view models that navigate; [get] gives the app manifests it opens. */
class AppNavigator(private val manifests: ManifestDataSource? = null) {
    fun get() = manifests
}
