// Ktor's ByteReadChannel under a short name.
package nf

typealias n_2 = io.ktor.utils.io.ByteReadChannel
