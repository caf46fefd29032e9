/*
 * List parameters holding one optional guid string, null by default.
 */
package app.params

data class CommonListParams(
    val guid: String? = null,
)
