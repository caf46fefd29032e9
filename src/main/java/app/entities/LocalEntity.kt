package app.entities

/** A row kept on the device that holds a model. */
interface LocalEntity {
    val model: Any?
}

fun LocalEntity.toModel(): Any? = model
