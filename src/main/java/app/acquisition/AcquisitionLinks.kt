package app.acquisition

/** The media types of the acquisition links that a lesson is launched from: web pages. */
object AcquisitionLinks {
    @JvmField
    val relations: List<String> = listOf("text/html", "application/xhtml+xml")
}
