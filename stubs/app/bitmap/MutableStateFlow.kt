// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name.
package app.bitmap

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
