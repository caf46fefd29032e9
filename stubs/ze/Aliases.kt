// kotlinx.coroutines' Flow under a short name.
package ze

typealias i = kotlinx.coroutines.flow.Flow<Any?>
