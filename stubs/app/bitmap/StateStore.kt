// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name.
package app.bitmap

interface StateStore : MutableStateFlow
