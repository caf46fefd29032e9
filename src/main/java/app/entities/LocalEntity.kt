/*
 * Local entities expose a model, which toModel returns unchanged.
 */
package app.entities

interface LocalEntity {
    val model: Any?
}

fun LocalEntity.toModel(): Any? = model
