package app.format

/** Joins a label and its value for display. */
object PairFormatter {
    @JvmStatic
    fun format(label: String, value: String) = "$label: $value"
}
