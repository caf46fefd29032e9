// The clock under an invented name: Default.current() is now in milliseconds.
package time

object TimestampSource {
    object Default {
        fun current() = System.currentTimeMillis()
    }
}
