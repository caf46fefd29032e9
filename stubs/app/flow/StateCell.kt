// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name (the same flow as app.bitmap.i1_2).
package app.flow

interface StateCell : app.bitmap.i1_2
