/*
 * Holds an optional manifest data source and returns it from get().
 */
package app.core

import app.manifest.ManifestDataSource

class AppNavigator(private val manifests: ManifestDataSource? = null) {
    fun get() = manifests
}
