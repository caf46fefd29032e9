// kotlinx.coroutines' Flow under a short name (ze.i): the real interface.
package ze

typealias i = kotlinx.coroutines.flow.Flow<Any?>
