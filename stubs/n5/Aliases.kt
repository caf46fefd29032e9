// The host an activity result contract builds its intent with.
package n5

typealias x_2 = android.content.Context
