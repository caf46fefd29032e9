// Ktor's list of kotlinx-serialization extension providers under an invented name.
package app.codec

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import java.util.ServiceLoader

object ExtensionProviders {
    val all: List<KotlinxSerializationExtensionProvider> =
        KotlinxSerializationExtensionProvider::class.java.let { ServiceLoader.load(it, it.classLoader).toList() }
}
