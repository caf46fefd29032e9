/*
 * Holds a fixed list of the HTML and XHTML media type strings.
 */
package app.acquisition

object AcquisitionLinks {
    @JvmField
    val relations: List<String> = listOf("text/html", "application/xhtml+xml")
}
