// Ktor's ByteReadChannel under a short name (nf.n_2): the real interface.
package nf

typealias n_2 = io.ktor.utils.io.ByteReadChannel
