// Compose foundation's MutableInteractionSource under a short name.
package a0

open class l_2 {
    var latest: Any? = null

    open suspend fun b(interaction: Any?) {
        latest = interaction
    }
}
