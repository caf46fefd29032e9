package app.params

/** The list parameters that every list takes; [guid] asks for one item. */
data class CommonListParams(
    val guid: String? = null,
)
