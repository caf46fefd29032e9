/*
 * A functional interface returning request headers as a name-to-value map.
 */
package app.config

fun interface RequestConfig {
    fun headers(): Map<String, String>
}
