// Navigation's Navigator with its NavigatorState, and NavOptions, under short names.
package x5

typealias b0_2 = androidx.navigation.NavOptions

abstract class j0_2 {
    abstract fun b(): State
    abstract fun c(destination: Any): t_2?

    interface State {
        fun b(destination: t_2, args: Any?): j_2
    }
}
