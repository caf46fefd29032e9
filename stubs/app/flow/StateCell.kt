// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name.
package app.flow

interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?>
