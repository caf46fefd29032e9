// Compose foundation's MutableInteractionSource under a short name: b = emit (the stand-in keeps the latest interaction).
package a0

open class l_2 {
    var latest: Any? = null

    open suspend fun b(interaction: Any?) {
        latest = interaction
    }
}
