// Ktor's list of kotlinx-serialization extension providers under an invented name (app.codec.ExtensionProviders): all = those the ServiceLoader finds, as Ktor loads them.
package app.codec

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import java.util.ServiceLoader

object ExtensionProviders {
    val all: List<KotlinxSerializationExtensionProvider> =
        KotlinxSerializationExtensionProvider::class.java.let { ServiceLoader.load(it, it.classLoader).toList() }
}
