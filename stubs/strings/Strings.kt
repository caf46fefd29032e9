// Stand-ins for Kotlin's String.startsWith(prefix, ignoreCase) and String.indexOf(text) under invented names.
package strings

object Prefixes {
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)
}

object Search {
    @JvmStatic fun indexOf(text: String, mask: Int, other: String) = text.indexOf(other)
}
