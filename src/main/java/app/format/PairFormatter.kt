/*
 * Formats a label and a value as "label: value", so "Size" and "4" give "Size: 4".
 */
package app.format

object PairFormatter {
    @JvmStatic
    fun format(label: String, value: String) = "$label: $value"
}
