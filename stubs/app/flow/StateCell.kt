// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name.
package app.flow

interface StateCell : app.bitmap.i1_2
