// The host an activity result contract builds its intent with (n5.x_2): Android's Context.
package n5

typealias x_2 = android.content.Context
