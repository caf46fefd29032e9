// kotlinx.serialization's SerializationException under an invented name (serialization.MissingDescriptor): the real class.
package serialization

typealias MissingDescriptor = kotlinx.serialization.SerializationException
