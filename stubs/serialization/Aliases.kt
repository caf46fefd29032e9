// kotlinx.serialization's SerializationException under an invented name.
package serialization

typealias MissingDescriptor = kotlinx.serialization.SerializationException
