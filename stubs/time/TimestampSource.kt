// The clock under an invented name.
package time

object TimestampSource {
    object Default {
        fun current() = System.currentTimeMillis()
    }
}
